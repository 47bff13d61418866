/*
 * Holds one question's data: an image id, four answer texts and the correct-answer number. setData
 * fills every field at once, and the getters read them back.
 */
package com.bravavia.simuladodetran;

public class Questao {
	String qA;
	String qB;
	String qC;
	String qD;
	int qCorreta;
	int imagemPlacaId;
	
	/**
	 * Until this runs, the four texts are null and both ints are zero.
	 */
	public void setData(int mImagemPlacaId, String mqA, String mqB, 
						String mqC, String mqD, int mqCorreta){
		this.imagemPlacaId = mImagemPlacaId;
		this.qA = mqA;
		this.qB = mqB;
		this.qC = mqC;
		this.qD = mqD;
		this.qCorreta = mqCorreta;
	}
	
	public int getImageId(){
		 return this.imagemPlacaId;
	}
	
	public String getTextA(){
		return this.qA;
	}
	
	public String getTextB(){
		return this.qB;
	}
	
	public String getTextC(){
		return this.qC;
	}
	
	public String getTextD(){
		return this.qD;
	}
	
	public int getAltCorreta(){
		return this.qCorreta;
	}
	
}
