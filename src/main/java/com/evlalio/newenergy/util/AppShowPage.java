/*
 * Names three page variants and adds no data or behaviour.
 */
package com.evlalio.newenergy.util;

/**
 * 应用展示的页面变体
 */
public enum AppShowPage {
    Page1, Page2, Page3
}
