package com.privetix;


/**
 * Does the app's part: constructing Tabelas sets up CTRL.db in the folder it runs in.
 */
public class Exemplo
{
	/**
	 * Arguments are ignored; CTRL.db is created in the working folder, the same place the tests
	 * look.
	 */
	public static void main(String[] args)
	{
		new Tabelas();
	}
}
