/*
 * Holds a Serializable user record; question and reply user_id values match its id.
 */
package com.evlalio.newenergy.ui.qa.entity;

import java.io.Serializable;

/***
 * 问答用户
 */
public class QaUserEntity implements Serializable {

    public String id;
    public String name;
    public String avatar;
}
