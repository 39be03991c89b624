// Stand-in for the TotalCross SDK's Litebase connection, which no registry serves: it runs the
// same SQL on SQLite through sqlite-jdbc, in the file <appCrid>.db of the working folder. The
// real SDK takes its place in the app.
package litebase;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;


public class LitebaseConnection
{
	private Connection conexao;

	private LitebaseConnection(Connection conexao)
	{
		this.conexao = conexao;
	}

	public static LitebaseConnection getInstance(String appCrid)
	{
		try
		{
			return new LitebaseConnection(DriverManager.getConnection("jdbc:sqlite:" + appCrid + ".db"));
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	public boolean exists(String tableName)
	{
		try (PreparedStatement st = conexao.prepareStatement("select 1 from sqlite_master where type = 'table' and name = ? collate nocase"))
		{
			st.setString(1, tableName);
			return st.executeQuery().next();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void execute(String sql)
	{
		executeUpdate(sql);
	}

	public int executeUpdate(String sql)
	{
		try (Statement st = conexao.createStatement())
		{
			return st.executeUpdate(sql);
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void closeAll()
	{
		try
		{
			conexao.close();
		}
		catch (SQLException e)
		{
			throw new RuntimeException(e);
		}
	}
}
