/*
 * Holds one community post, its author and its attachment thumbnails, all read through getters. A
 * static helper writes a relative publish time into a TextView. The helper parses the timestamp in
 * the device's default time zone and chooses the wording from the whole minutes elapsed.
 */
package com.evlalio.newenergy.ui.community.entity;

import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/***
 * 社区帖子实体类
 */
public class CommunityEntity {

    private String title;
    private String content;
    private String created_at;
    private AuthorBean author;
    private List<AttachmentsBean> attachments;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public AuthorBean getAuthor() {
        return author;
    }

    public List<AttachmentsBean> getAttachments() {
        return attachments;
    }

    /**
     * 发布时间显示为：刚刚、N分钟前、N小时前、N天前，一周以上显示日期；无法解析时原样显示
     */
    public static void setTextTime2(TextView textView, String createdAt) {
        if (createdAt == null) {
            textView.setText("");
            return;
        }
        String text = createdAt;
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(createdAt);
            // Division truncates: 90 minutes ago becomes 90 / 60 = 1 hour, and 3000 minutes
            // becomes 3000 / 1440 = 2 days.
            long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
            // A time in the future yields a negative count and also lands here.
            if (minutes < 1) {
                text = "刚刚";
            } else if (minutes < 60) {
                text = minutes + "分钟前";
            } else if (minutes < 60 * 24) {
                text = minutes / 60 + "小时前";
            } else if (minutes < 60 * 24 * 7) {
                text = minutes / (60 * 24) + "天前";
            } else {
                // From 10080 minutes on, the first ten characters give the yyyy-MM-dd date.
                text = createdAt.substring(0, 10);
            }
        } catch (ParseException ignored) {
        }
        textView.setText(text);
    }

    public static class AuthorBean {
        private String username;
        private String avatar;

        public String getUsername() {
            return username;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    public static class AttachmentsBean {
        private String thumb;

        public String getThumb() {
            return thumb;
        }
    }
}
