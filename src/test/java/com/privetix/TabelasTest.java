/*
 * Tests that constructing Tabelas against CTRL.db in the working folder creates ten tables with
 * fixed row counts, prints nothing on success, adds no rows when run again, and prints a line
 * starting "CONTROLE: Erro " when the file is not a database. Each test starts with the file
 * deleted. constroi captures the console while Tabelas is built, and contagens reads row counts
 * over its own JDBC connection.
 */
package com.privetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;


public class TabelasTest
{
	private static final String[] TABELAS = { "marca", "categoria", "descricao", "descricaopeso", "produto", "estoque", "vendaproduto", "vendaprodutoTemp", "empresa", "tipopagamento" };

	private final File banco = new File("CTRL.db");

	@Before
	public void apagaBanco()
	{
		// The false result when no file exists is ignored, so the first run works either way.
		banco.delete();
	}

	// Builds Tabelas and returns what it printed on the console.
	private String constroi()
	{
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		PrintStream antes = System.out;
		System.setOut(new PrintStream(saida, true));
		try
		{
			new Tabelas();
		}
		finally
		{
			// Restoring in finally keeps a throwing constructor from leaving later output
			// captured.
			System.setOut(antes);
		}
		return saida.toString();
	}

	private Map<String, Integer> contagens() throws Exception
	{
		Map<String, Integer> linhas = new LinkedHashMap<>();
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:CTRL.db"))
		{
			for (String tabela : TABELAS)
			{
				ResultSet rs = c.createStatement().executeQuery("select count(*) from " + tabela);
				linhas.put(tabela, rs.getInt(1));
			}
		}
		return linhas;
	}

	@Test
	public void bancoNovoCriaESemeiaTodasAsTabelas() throws Exception
	{
		assertEquals("", constroi());

		Map<String, Integer> esperado = new LinkedHashMap<>();
		// These counts follow the order of TABELAS, so marca expects 133 rows and tipopagamento 2.
		int[] linhas = { 133, 6, 26, 32, 29, 0, 0, 0, 0, 2 };
		for (int i = 0; i < TABELAS.length; i++)
			esperado.put(TABELAS[i], linhas[i]);
		assertEquals(esperado, contagens());

		try (Connection c = DriverManager.getConnection("jdbc:sqlite:CTRL.db"))
		{
			ResultSet rs = c.createStatement().executeQuery("select count(*) from marca where codigoProd not in (select codigo from produto)");
			assertEquals(0, rs.getInt(1));
		}
	}

	@Test
	public void segundaExecucaoNaoAcrescentaLinhas() throws Exception
	{
		constroi();
		Map<String, Integer> primeira = contagens();

		assertEquals("", constroi());
		assertEquals(primeira, contagens());
	}

	@Test
	public void falhaApareceNaCaixaControle() throws Exception
	{
		// Plain text is not a valid SQLite file, so SQL against it fails.
		Files.writeString(banco.toPath(), "isto nao e um banco de dados, apenas texto qualquer que ocupa o arquivo");

		assertTrue(constroi().startsWith("CONTROLE: Erro "));
	}
}
