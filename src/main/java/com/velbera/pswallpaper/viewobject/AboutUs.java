/*
 * Holds about-screen text, email and default photo as public fields.
 */
package com.velbera.pswallpaper.viewobject;

public class AboutUs {

    public String about_title;

    public String about_description;

    public String about_email;

    public Image default_photo;
}
