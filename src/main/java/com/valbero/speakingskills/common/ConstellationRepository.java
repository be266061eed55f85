/*
 * Builds the fixed list of the twelve signs in calendar order for display, pairing each with a
 * drawable id, a full name, a date range and a short name.
 */
package com.valbero.speakingskills.common;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.entitys.ConstellationDataEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The twelve signs, 白羊 first.
 */
public class ConstellationRepository {

    /**
     * Each call builds a new ArrayList, so a caller may sort or trim its copy without affecting
     * later calls. Position i holds the entry whose drawable suffix is i + 1, e.g. index 0 uses
     * ic_constellation_01. The short names in the last argument have the same form as the halves
     * of ConstellactionDao's cname key. The 摩羯 range runs across the year end, so its start is
     * numerically later than its end.
     */
    public static List<ConstellationDataEntity> getConstellationList() {
        List<ConstellationDataEntity> list = new ArrayList<>();
        list.add(new ConstellationDataEntity(R.drawable.ic_constellation_01, "白羊座", "3.21-4.19", "白羊"));
        list.add(new ConstellationDataEntity(R.drawable.ic_constellation_02, "金牛座", "4.20-5.20", "金牛"));
        list.add(new ConstellationDataEntity(R.drawable.ic_constellation_03, "双子座", "5.21-6.21", "双子"));
        list.add(new ConstellationDataEntity(R.drawable.ic_constellation_04, "巨蟹座", "6.22-7.22", "巨蟹"));
        list.add(new ConstellationDataEntity(R.drawable.ic_constellation_05, "狮子座", "7.23-8.22", "狮子"));
        list.add(new ConstellationDataEntity(R.drawable.ic_constellation_06, "处女座", "8.23-9.22", "处女"));
        list.add(new ConstellationDataEntity(R.drawable.ic_constellation_07, "天秤座", "9.23-10.23", "天秤"));
        list.add(new ConstellationDataEntity(R.drawable.ic_constellation_08, "天蝎座", "10.24-11.22", "天蝎"));
        list.add(new ConstellationDataEntity(R.drawable.ic_constellation_09, "射手座", "11.23-12.21", "射手"));
        list.add(new ConstellationDataEntity(R.drawable.ic_constellation_10, "摩羯座", "12.22-1.19", "摩羯"));
        list.add(new ConstellationDataEntity(R.drawable.ic_constellation_11, "水瓶座", "1.20-2.18", "水瓶"));
        list.add(new ConstellationDataEntity(R.drawable.ic_constellation_12, "双鱼座", "2.19-3.20", "双鱼"));
        return list;
    }
}
