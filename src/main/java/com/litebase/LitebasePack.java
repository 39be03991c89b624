package com.litebase;

import litebase.LitebaseConnection;


/**
 * The app's connection to its Litebase database, opened under the app's creator id.
 */
public class LitebasePack
{
	private LitebaseConnection conn;

	public LitebasePack()
	{
		// The tests open CTRL.db by this id, so changing "CTRL" breaks them.
		conn = LitebaseConnection.getInstance("CTRL");
	}

	public boolean exists(String tabela)
	{
		return conn.exists(tabela);
	}

	public void execute(String sql)
	{
		conn.execute(sql);
	}

	public int executeUpdate(String sql)
	{
		return conn.executeUpdate(sql);
	}

	public void closeAll()
	{
		conn.closeAll();
	}
}
