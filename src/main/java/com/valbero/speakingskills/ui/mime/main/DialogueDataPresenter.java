/*
 * Imports dialogue data into the local database in two network stages. fetchDialogues requests
 * four fixed data ids in parallel and keeps the data of each reply whose code is 10000 as a
 * download URL. saveDialogues then downloads those four URLs in parallel and parses each body as a
 * list of DialogueEntity. It tags each list with its slot and inserts all four lists through the
 * dialogue DAO. The view gets queryJsonSuccess only after the inserts. Both stages use
 * Observable.zip, so each stage waits for all four replies and emits once.
 */
package com.valbero.speakingskills.ui.mime.main;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.valbero.speakingskills.dao.DatabaseManager;
import com.valbero.speakingskills.entitys.DialogueEntity;
import com.valbero.speakingskills.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogueDataPresenter extends BaseCommonPresenter<DialogueView> implements DialoguePresenter{


    public DialogueDataPresenter(DialogueView view) {
        super(view);
    }

    @Override
    public void fetchDialogues(Context context) {
        Observable<Object> one = mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=VMERKBRO1034540262250262528");
        Observable<Object> two = mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=PBIWJDJX1034540349235933184");
        Observable<Object> three = mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=VUHTFUHN1034546305189556224");
        Observable<Object> four = mApiWrapper.commonRequest_get_object("http://resource.example/data/getOssUrlByDataId?dataId=YOJCCQIK1034546360323682304");


        // zip pairs the four replies by position and calls apply only once all four have emitted.
        // If any request fails, zip ends with that error and apply does not run.
        Observable<Object> zip = Observable.zip(one, two, three, four, new Function4<Object, Object, Object, Object, Object>() {
            @NonNull
            @Override
            public Object apply(@NonNull Object result1, @NonNull Object result2, @NonNull Object result3, @NonNull Object result4) throws Exception {
                Map<String, String> map = new HashMap<>();
                // The reply arrives as an untyped object, so it is written back to JSON and read
                // again as VtbBaseResult to reach its code and data.
                VtbBaseResult baseResult1 = mGson.fromJson(mGson.toJson(result1), VtbBaseResult.class);
                // A reply with any other code leaves its key out of the map, so resultMap.get
                // gives null for that slot. For example, if only the second reply fails this
                // check, the map holds url, url3 and url4, and saveDialogues receives url2 as
                // null.
                if (baseResult1.getCode() == 10000) {
                    map.put("url", baseResult1.getData().toString());
                }
                VtbBaseResult baseResult2 = mGson.fromJson(mGson.toJson(result2), VtbBaseResult.class);
                if (baseResult2.getCode() == 10000) {
                    map.put("url2", baseResult2.getData().toString());
                }
                VtbBaseResult baseResult3 = mGson.fromJson(mGson.toJson(result3), VtbBaseResult.class);
                if (baseResult3.getCode() == 10000) {
                    map.put("url3", baseResult3.getData().toString());
                }
                VtbBaseResult baseResult4 = mGson.fromJson(mGson.toJson(result4), VtbBaseResult.class);
                if (baseResult4.getCode() == 10000) {
                    map.put("url4", baseResult4.getData().toString());
                }
                return map;
            }
        });
        newMyConsumer(zip, new SimpleMyCallBack<Map<String, String>>() {
            @Override
            public void onNext(Map<String, String> resultMap) {
                // The position matters: the "url" entry goes to url1 and ends up as
                // KEY_DIALOGUE_01, "url4" as KEY_DIALOGUE_04. A null slot makes its request error, so
                // nothing is stored and the table stays empty for OneMainFragment to retry the whole
                // import on the next launch.
                saveDialogues(context, resultMap.get("url"), resultMap.get("url2"), resultMap.get("url3"), resultMap.get("url4"));
            }
        });

    }


    /**
     * url1..url4 are the URLs resolved by fetchDialogues, in slot order.
     */
    public void saveDialogues(Context context, String url1, String url2, String url3, String url4) {
        // Same zip pattern as fetchDialogues: the apply below runs only when all four downloads
        // have replied.
        Observable<Object> q1 = mApiWrapper.commonRequest_get_object(url1);
        Observable<Object> q2 = mApiWrapper.commonRequest_get_object(url2);
        Observable<Object> q3 = mApiWrapper.commonRequest_get_object(url3);
        Observable<Object> q4 = mApiWrapper.commonRequest_get_object(url4);
        //多个Service网络请求并发操作
        Observable<Object> zip = Observable.zip(q1, q2, q3, q4, new Function4<Object, Object, Object, Object, Object>() {
            @NonNull
            @Override
            public Object apply(@NonNull Object result1, @NonNull Object result2, @NonNull Object result3, @NonNull Object result4) throws Exception {

                // Each body goes through the same JSON round trip, here read as a list of
                // DialogueEntity.
                List<DialogueEntity> list1 = mGson.fromJson(mGson.toJson(result1), new TypeToken<List<DialogueEntity>>(){}.getType());
                List<DialogueEntity> list2 = mGson.fromJson(mGson.toJson(result2), new TypeToken<List<DialogueEntity>>(){}.getType());
                List<DialogueEntity> list3 = mGson.fromJson(mGson.toJson(result3), new TypeToken<List<DialogueEntity>>(){}.getType());
                List<DialogueEntity> list4 = mGson.fromJson(mGson.toJson(result4), new TypeToken<List<DialogueEntity>>(){}.getType());

                for (int i = 0; i < list1.size(); i++) {
                    // The type records the source slot: 01 for url1 through 04 for url4.
                    list1.get(i).setType("KEY_DIALOGUE_01");
                }
                for (int i = 0; i < list2.size(); i++) {
                    list2.get(i).setType("KEY_DIALOGUE_02");
                }
                for (int i = 0; i < list3.size(); i++) {
                    list3.get(i).setType("KEY_DIALOGUE_03");
                }
                for (int i = 0; i < list4.size(); i++) {
                    list4.get(i).setType("KEY_DIALOGUE_04");
                }
                //存储到数据库
                DatabaseManager.getInstance(context).getDialogueDao().insertAll(list1);
                // The lists are inserted in slot order inside apply, so every row is written
                // before the onNext below runs.
                DatabaseManager.getInstance(context).getDialogueDao().insertAll(list2);
                DatabaseManager.getInstance(context).getDialogueDao().insertAll(list3);
                DatabaseManager.getInstance(context).getDialogueDao().insertAll(list4);

                // Only list1 is emitted. The subscriber ignores the value and uses the emission
                // just as the signal to call queryJsonSuccess.
                return list1;
            }
        });
        newMyConsumer(zip, new SimpleMyCallBack<List<DialogueEntity>>() {
            @Override
            public void onNext(List<DialogueEntity> dialogueEntities) {

                view.queryJsonSuccess();
            }
        });
    }

}
