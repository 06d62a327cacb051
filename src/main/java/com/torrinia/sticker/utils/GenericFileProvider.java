/*
 * Subclasses the support-library FileProvider unchanged, adding no behaviour of its own.
 */
package com.torrinia.sticker.utils;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
