/*
 * Draws one full-screen image and maps each finished tap to an action by which side of X 400 and Y
 * 240 it lands on: one region returns to the menu, one opens a web page, and two open market
 * links. Taps are detected by comparing the game's current and previous touch states.
 */
package com.prilanor.swampdefense;

import android.content.Intent;
import android.net.Uri;

import com.prilanor.engine.Color;
import com.prilanor.engine.ContentManager;
import com.prilanor.engine.GameScreen;
import com.prilanor.engine.SpriteBatch;
import com.prilanor.engine.Texture2D;
import com.prilanor.engine.Vector2;

public class CComercialScreen implements GameScreen {
	
	
	
	SwampDefense mainGame;
	
	SpriteBatch spriteBatch;
	
	Texture2D backGroundTexture;
	 String BloxMarketLink = "market://details?id=com.example.blox";
	 String IceCrushMarketLink = "market://details?id=com.example.icecrush";
	public CComercialScreen(SwampDefense game) 
	{
		mainGame = game;
		// Reuses the game's shared batch rather than creating one.
		spriteBatch = mainGame.spriteBatch;
	}

	@Override
	public void LoadContent(ContentManager Content) 
	{
		// Must run before draw, or the texture is null.
		backGroundTexture = Content.LoadTexture2D("gfx/prilaNor");
	}

	@Override
	public void draw(Color defaultSceneColor) 
	{
		
		spriteBatch.Begin();
		
		spriteBatch.Draw(backGroundTexture,Vector2.Zero, defaultSceneColor);
		
		spriteBatch.End();
	
	}

	@Override
	public void update(float time) 
	{
		if(mainGame.isPressedBack())
			mainGame.switchGameMode(SwampDefense.EGMODE.GMODE_MENU);
		
		
		// True only on the frame a touch ends: no touch now, some touch last frame.
		if(!mainGame.currentToucheState.AnyTouch() && mainGame.previouseToucheState.AnyTouch())
		{
			Vector2 touchePos = mainGame.getCurrentTouchPos(); 
			// For example, a release at (500, 300) has Y over 240 and X not under 400, so the
			// second market link opens.
			if(touchePos.Y>240)
			{
				if(touchePos.X<400)
				{
					Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://developer.example/android/"));
					mainGame.startActivity(intent1);
				}
				else
				{
					// If the intent cannot be started, such as when no app handles market links,
					// the exception is swallowed and the screen stays.
					try 
					{
					    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(IceCrushMarketLink));
					    mainGame.startActivity(intent);
					} 
					catch (Exception e)
					{
					}
				}
			}
			else
			{
				if(touchePos.X<400)
					mainGame.switchGameMode(SwampDefense.EGMODE.GMODE_MENU);
				else
				{
					try 
					{
					    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BloxMarketLink));
					    mainGame.startActivity(intent);
					} 
					catch (Exception e)
					{
					}
				}
			}
		}
		
	}

}
