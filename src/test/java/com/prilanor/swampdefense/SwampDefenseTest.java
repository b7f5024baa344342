/*
 * Robolectric test that starts the activity, renders its content view into an 8x8 bitmap and
 * checks the top-left pixel.
 */
package com.prilanor.swampdefense;

import static org.junit.Assert.assertEquals;

import android.graphics.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SwampDefenseTest
{
	@Test
	public void startShowsThePicture()
	{
		SwampDefense game = Robolectric.setupActivity(SwampDefense.class);
		Bitmap frame = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
		// Drawing the content root runs the custom View's onDraw, so one game frame is rendered.
		game.findViewById(android.R.id.content).draw(new Canvas(frame));
		// The expected value is in ARGB form, the format getPixel returns.
		assertEquals(0xFF2E7D32, frame.getPixel(0, 0));
	}
}
