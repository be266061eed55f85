/*
 * Compares two constellations. Each side is chosen from a ConstellationPopup menu and kept in man
 * or woman. Tapping iv_03 calls I1I.I丨L().lIi丨I with a callback whose IL1Iii runs show(). show()
 * looks up the pair by getName2 in two DAOs and fills the result panel. Both sides start as entry
 * 2 of ConstellationRepository's list, so show() has values even if no choice is made first.
 */
package com.valbero.speakingskills.ui.mime.main.fra;

import android.view.View;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.common.ConstellationRepository;
import com.valbero.speakingskills.constellation.popup.ConstellationPopup;
import com.valbero.speakingskills.dao.DatabaseManager;
import com.valbero.speakingskills.databinding.FraMain03Binding;
import com.valbero.speakingskills.entitys.ConstellactionEntity;
import com.valbero.speakingskills.entitys.ConstellationDataEntity;
import com.valbero.speakingskills.entitys.PairingIndexEntitiy;
import com.valbero.speakingskills.utils.SubStringUtil;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.pop.PopupWindowBase;

import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    private ConstellationPopup pop;
    /**
     * These are the current left and right choices: the popup callbacks replace them and show()
     * reads them, and initView sets both first.
     */
    private ConstellationDataEntity man,woman;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        pop=new ConstellationPopup(mContext);
        man= ConstellationRepository.getConstellationList().get(2);
        woman= ConstellationRepository.getConstellationList().get(2);
        I1I.I丨L().IL丨丨l(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.tv_01:
            case R.id.tv_03:
            case R.id.iv_01:
                // tv_01, tv_03 and iv_01 all open the menu for the left side. The callback casts
                // the chosen object to ConstellationDataEntity and updates icon, name and
                // description together, so the three views stay in step with man.
                pop.showConstellationMenu(view, new PopupWindowBase.OnClickListener() {
                    @Override
                    public void onClick(Object o) {
                        man=(ConstellationDataEntity)o;
                        binding.iv01.setImageResource(man.getResId());
                        binding.tv01.setText(man.getName());
                        binding.tv03.setText(man.getDesc());
                    }
                });

                break;
            case R.id.iv_02:
            case R.id.tv_02:
            case R.id.tv_04:
                // The right side works the same way, with its own three views and the woman field.
                pop.showConstellationMenu(view, new PopupWindowBase.OnClickListener() {
                    @Override
                    public void onClick(Object o) {
                        woman=(ConstellationDataEntity)o;
                        binding.iv02.setImageResource(woman.getResId());
                        binding.tv02.setText(woman.getName());
                        binding.tv04.setText(woman.getDesc());
                    }
                });
                break;

            case R.id.iv_03:
                // show() is not called here directly; it runs only when I1I.I丨L().lIi丨I invokes
                // IL1Iii on this callback.
                I1I.I丨L().lIi丨I(getActivity(), new I1I.Lu4e281u4e281u4e28I() {
                    @Override
                    public void IL1Iii() {
                        show();
                    }
                });
            break;

        }

    }

    private void show() {
        // The panel is made visible before the lookups, so it still appears when neither query
        // finds a row, keeping whatever text it already held.
        binding.con01.setVisibility(View.VISIBLE);
        List<ConstellactionEntity> constellactionEntityList =
                DatabaseManager.getInstance(mContext).getConstellactionDao().query(man.getName2() + " VS. " + woman.getName2());
        if (constellactionEntityList != null && constellactionEntityList.size() > 0) {
            // Only the first row is used when several match. The score string goes through
            // SubStringUtil for the index line, and its text from the ninth character on, index 8,
            // becomes the result line.
            binding.tv05.setText("配对指数：" + SubStringUtil.getConstellactionScore(constellactionEntityList.get(0).getScore()));
            binding.tv06.setText(constellactionEntityList.get(0).getWeight());
            binding.tv11.setText(constellactionEntityList.get(0).getNotice());
            binding.tv09.setText("测评结果："+constellactionEntityList.get(0).getScore().substring(8));
        }

        List<PairingIndexEntitiy> pairingIndexEntitiyList =
                DatabaseManager.getInstance(mContext).getPairingIndexDao().queryByNames(man.getName2(), woman.getName2());
        if (pairingIndexEntitiyList != null && pairingIndexEntitiyList.size() > 0) {
            PairingIndexEntitiy pairingIndexEntitiy = pairingIndexEntitiyList.get(0);
            binding.tv07.setText(pairingIndexEntitiy.getYqindex());
            binding.tv08.setText(pairingIndexEntitiy.getQqindex());
            binding.tv10.setText(pairingIndexEntitiy.getDescription());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.I1I);

    }
}
