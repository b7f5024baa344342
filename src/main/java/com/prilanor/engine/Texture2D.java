/*
 * Wraps an Android Bitmap that ContentManager fills and SpriteBatch draws.
 */
package com.prilanor.engine;

import android.graphics.Bitmap;

public class Texture2D
{
	public Bitmap bitmap;
}
