/*
 * Holds a name and a Drawable as a pair: the constructor sets both, each setter can replace one
 * later, and neither value is checked for null.
 */
package com.torrinia.sticker.model;

import android.graphics.drawable.Drawable;

public class SliderBean {

    String name;
    Drawable image;

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public Drawable getImage() {
        return this.image;
    }

    public void setImage(Drawable i) {
        this.image = i;
    }

    public SliderBean(String str, Drawable i) {
        this.name = str;
        this.image = i;
    }

}
