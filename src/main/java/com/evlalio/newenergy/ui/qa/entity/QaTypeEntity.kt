/*
 * Holds a category name, its question count and a mutable selection flag.
 */
package com.evlalio.newenergy.ui.qa.entity

/**
 * 问题分类：分类名及其问题数
 */
class QaTypeEntity(val count: Int, val title: String) {
    var isSelect = false
}
