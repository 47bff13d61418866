/*
 * Shows the result screen with a banner ad and the saved score, read from default shared
 * preferences under "pontos".
 */
package com.bravavia.simuladodetran;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Resultado extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.activity_resultado);
		SharedPreferences mSettings = PreferenceManager.getDefaultSharedPreferences(this);
		
		//Adicionando o Ad
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    //Fazendo alterações no texto
		TextView tvResultado = findViewById(R.id.tvResultado);
		// With no saved score, the fallback 404 appears instead: "Você acertou 404 de 30
		// questões".
		tvResultado.setText("Você acertou " + mSettings.getInt("pontos", 404)+ " de 30 questões");
	}
}
