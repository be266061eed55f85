/*
 * Application subclass that holds a channel name and the Chinese terms and privacy texts as public
 * string constants.
 */
package com.valbero.speakingskills.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {

    public static final String CHANNEL = "default";

    /**
     * Each part is a literal, so the pieces are joined at compile time into one constant.
     */
    public static final String APP_TERMS = "欢迎使用本应用。使用本应用即表示您同意本协议。"
            + "本应用提供聊天话术、情话和星座配对等内容，仅供娱乐参考。"
            + "请勿利用本应用从事违法或侵害他人权益的行为。"
            + "我们可能会更新本协议，更新后继续使用即视为接受。";

    public static final String APP_PRIVACY = "我们重视您的隐私。"
            + "本应用的收藏记录只保存在您的设备上，不会上传。"
            + "我们不会收集您的姓名、电话等个人身份信息，也不会向第三方出售您的信息。"
            + "如有疑问，可通过意见反馈与我们联系。";
}
