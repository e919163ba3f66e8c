/*
 * Holds a category's name as a single public field.
 */
package com.velbera.pswallpaper.viewobject;

public class Category {

    public String cat_name;
}
