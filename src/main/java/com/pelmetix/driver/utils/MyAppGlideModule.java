/*
 * Subclasses Glide's AppGlideModule without overriding anything, so all inherited defaults apply.
 */
package com.pelmetix.driver.utils;

import com.bumptech.glide.module.AppGlideModule;

public class MyAppGlideModule extends AppGlideModule {
}
