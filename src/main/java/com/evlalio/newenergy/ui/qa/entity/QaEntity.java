/*
 * Holds a question and its replies as a Serializable record so it can travel as an Intent extra.
 * The user_id fields are keys into the user list, which is how names are resolved.
 */
package com.evlalio.newenergy.ui.qa.entity;

import java.io.Serializable;
import java.util.List;

/***
 * 问答：一个问题及其回答
 */
public class QaEntity implements Serializable {

    public String id;
    public String title;
    public String content;
    public String category;
    /** 提问用户的 id */
    public String user_id;
    public String createtime;
    public List<ReplyBean> replies;

    /**
     * One answer; its user_id is looked up in the same user map as the question's.
     */
    public static class ReplyBean implements Serializable {
        public String user_id;
        public String content;
        public String createtime;
    }
}
