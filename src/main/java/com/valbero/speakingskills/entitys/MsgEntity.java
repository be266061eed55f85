package com.valbero.speakingskills.entitys;

// Message item named by MsgListView; no member of it is used.
public class MsgEntity {
}
