/*
 * Creates the app's local tables the first time it runs and fills the lookup tables with fixed
 * rows. It opens one LitebasePack connection and checks each table with exists; for any table that
 * is missing it creates the table, builds its index and then inserts its seed rows. The brand,
 * category, volume-label, weight-label, product-type and payment-type tables get data, while the
 * stock, sales, temporary-sales and company tables are created empty for other code to fill. The
 * constructor calls the single worker method, so creating an instance is enough to prepare the
 * database. The connection is closed in a finally block before any error is shown in a message
 * box, and tables that already exist are left as they are.
 */
package com.privetix;

import com.litebase.LitebasePack;

import totalcross.ui.dialog.MessageBox;


/**
 * Has no fields and keeps no state between calls; everything it does happens inside criaTabelas,
 * against whatever database LitebasePack opens.
 */
public class Tabelas
{
	/**
	 * Runs the whole setup when the object is built. Every table block is guarded by an exists
	 * check, so a second instance, or a later direct call to criaTabelas, creates and inserts
	 * nothing once all tables are present.
	 */
	public Tabelas() {
		criaTabelas();
	}

	/**
	 * Runs the blocks in a fixed order: marca, categoria, descricao, descricaopeso, produto,
	 * estoque, vendaproduto, vendaprodutoTemp, empresa, tipopagamento. No block reads another
	 * table, so the order affects only what is left behind after a failure. The first statement
	 * that throws stops everything after it; tables and rows written before it remain, and later
	 * blocks are not reached on that run. The method returns nothing and never rethrows, so
	 * callers cannot tell success from failure except through the message box.
	 */
	public void criaTabelas()
	{
		// Starts as null so that the finally block can tell whether the LitebasePack constructor
		// returned an object before anything failed.
		LitebasePack        conn = null;
		// Holds the statement about to run and is reassigned before each execute or executeUpdate
		// call. The error handler does not read it and reports only the exception text.
		String              sql = "";

		// The outer try exists only to catch errors; the inner try/finally makes sure the
		// connection is closed. Because finally runs before catch, the connection is already
		// closed when the error message appears.
		try
		{
			try
			{
				// Opening the connection sits inside the inner try, so if it throws, conn stays
				// null, the finally block skips closeAll, and the outer catch still reports the
				// error.
				conn = new LitebasePack();
				
				// Brand table block. It runs only when exists reports no table of this name, so on
				// a later start none of these rows is inserted again, even if some were deleted or
				// changed by other code.
				if (!conn.exists("MARCA"))
				{
					// Each brand row holds its own code, a name of up to 40 characters, a category
					// stored as text rather than as a code, and a product-type code that matches
					// produto.codigo.
					sql = " create table marca ( codigo int, descricao char(40), categoria char(30),codigoprod int)";
					conn.execute(sql);
					
					// The index is built before the inserts and covers all four columns in the
					// order codigo, descricao, categoria, codigoprod.
					sql = "create index marca01 ON marca(codigo,descricao, categoria, codigoprod)";
					conn.execute(sql);
					
					// Numeric columns are written as quoted literals such as '01', following the
					// same pattern as every insert below. Rows 01 to 09 share codigoProd '01',
					// which is produto row 01 with category text REFRIGERANTE, so brands are
					// grouped under a product type through this column.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('01', 'COCA-COLA', 'REFRIGERANTE', '01')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('02', 'FANTA', 'REFRIGERANTE', '01')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('03', 'JAÓ', 'REFRIGERANTE', '01')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('04', 'GUARANA KUAT', 'REFRIGERANTE', '01')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('05', 'SUKITA', 'REFRIGERANTE', '01')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('06', 'DOLLY', 'REFRIGERANTE', '01')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('07', 'GUARANA ANTÁRCTICA','REFRIGERANTE', '01')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('08', 'MINEIRO','REFRIGERANTE', '01')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('09', 'SODA','REFRIGERANTE', '01')";
					conn.executeUpdate(sql);

					// Rows 10 to 12 carry codigoProd '28', the produto row named AGUA with
					// category AGUA. Brand codes stay in sequence while product codes jump, so
					// codigoProd does not follow codigo order.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('10', 'AGUA-MINERAL','AGUA', '28')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('11', 'AGUA-TONICA','AGUA', '28')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('12', 'AGUA-COM-GAS','AGUA', '28')";
					conn.executeUpdate(sql);

					// Rows 13 to 25 point to produto 02, named SUCO, and carry the matching
					// category text SUCO.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('13', 'SUVALAN', 'SUCO', '02')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('14', 'MAGUARY LIFE','SUCO', '02')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('15', 'DO BEM INTEGRAL', 'SUCO', '02')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('16', 'DEL VALLE 100% SUCO', 'SUCO', '02')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('17', 'SUFRESH 100% SUCO', 'SUCO', '02')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('18', 'TIAL 100% SUCO', 'SUCO', '02')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('19', 'NOVA ALIANÇA 100% SUCO', 'SUCO', '02')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('20', 'CERES 100% JUICE BLEND', 'SUCO', '02')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('21', 'LINHA 100% JANDAIA', 'SUCO', '02')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('22', 'CAMPO LARGO LARANJA INTEGRAL', 'SUCO', '02')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('23', 'LA FRUIT', 'SUCO', '02')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('24', 'TAMPICO', 'SUCO', '02')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('25', 'SULPER', 'SUCO', '02')";
					conn.executeUpdate(sql);

					// From here many product types share the category text BEBIDA-ALCOOLICA, so
					// only codigoProd tells them apart. These rows, 26 to 35, point to produto 03,
					// named VODKA.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('26', 'RUSTOFF', 'BEBIDA-ALCOOLICA', '03')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('27', 'KISLLA', 'BEBIDA-ALCOOLICA', '03')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('28', 'SMIENOFF', 'BEBIDA-ALCOOLICA', '03')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('29', 'ABSOLUT', 'BEBIDA-ALCOOLICA', '03')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('30', 'GREY GOOSE', 'BEBIDA-ALCOOLICA', '03')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('31', 'STOLI CHNAYA', 'BEBIDA-ALCOOLICA', '03')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('32', 'SVEDKA','BEBIDA-ALCOOLICA', '03')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('33', 'SKYY', 'BEBIDA-ALCOOLICA', '03')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('34', 'CÎROC','BEBIDA-ALCOOLICA', '03')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('35', 'FINLANDIA','BEBIDA-ALCOOLICA', '03')";
					conn.executeUpdate(sql);

					// Rows 36 to 55 point to produto 04, CERVEJA, the largest group in this table
					// with twenty rows.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('36', 'ITAIPAVA', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('37', 'EISENBAHAN', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('38', 'IMPERIO', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('39', 'PETRA', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('40', 'SCHIN', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('41', 'SOL', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('42', 'CARACU', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('43', 'STELLA', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('44', 'ANTARTICA', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('45', 'KAISER', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('46', 'BAVARIA', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('47', 'SOL', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('48', 'BRAHMA','BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('49', 'COORS LIGHT', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('50', 'HEINEKEN', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('51', 'SKOL','BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('52', 'CORONA', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('53', 'BUD LIGHT', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('54', 'YANJING','BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('55', 'BUDWEISER', 'BEBIDA-ALCOOLICA', '04')";
					conn.executeUpdate(sql);

					// Rows 56 to 65 point to produto 05, VINHO.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('56', 'CATUABA', 'BEBIDA-ALCOOLICA', '05')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('57', 'CATUABA SELVAGEM PINA COLADA', 'BEBIDA-ALCOOLICA', '05')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('58', 'QUINTA DO MORGADO BORDO SUAVE', 'BEBIDA-ALCOOLICA', '05')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('59', 'MIORANZA', 'BEBIDA-ALCOOLICA', '05')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('60', 'CONCHA Y TORO', 'BEBIDA-ALCOOLICA', '05')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('61', 'BAREFOOT', 'BEBIDA-ALCOOLICA', '05')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('62', 'E&J GALLO WINERY', 'BEBIDA-ALCOOLICA', '05')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('63', 'ROBERT MONDAVI', 'BEBIDA-ALCOOLICA', '05')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('64', 'CANTINA DA SERRA', 'BEBIDA-ALCOOLICA', '05')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('65', 'PÉRGOLA', 'BEBIDA-ALCOOLICA', '05')";
					conn.executeUpdate(sql);

					// Rows 66 to 68 point to produto 29, PINGA, which is the last produto row.
					// Their brand codes continue the sequence even though the product code jumps
					// from 05 to 29.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('66', 'CACHACA 29', 'BEBIDA-ALCOOLICA', '29')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('67', 'CACHACA 51', 'BEBIDA-ALCOOLICA', '29')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('68', 'CACHACA DA ROÇA', 'BEBIDA-ALCOOLICA', '29')";
					conn.executeUpdate(sql);

					// Rows 69 to 79 point to produto 06, WHISKY.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('69', 'JOHNNIE WALKER', 'BEBIDA-ALCOOLICA', '06')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('70', 'JACK DANIELS', 'BEBIDA-ALCOOLICA', '06')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('71', 'CHIVAS REGAL', 'BEBIDA-ALCOOLICA', '06')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('72', 'BALLANTINES', 'BEBIDA-ALCOOLICA', '06')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('73', 'JIM BEAM', 'BEBIDA-ALCOOLICA', '06')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('74', 'JAMESON', 'BEBIDA-ALCOOLICA', '06')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('75', 'SUNTORY WHISKY', 'BEBIDA-ALCOOLICA', '06')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('76', 'CROWN ROYAL', 'BEBIDA-ALCOOLICA', '06')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('77', 'DEWARS', 'BEBIDA-ALCOOLICA', '06')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('78', 'GRANTS', 'BEBIDA-ALCOOLICA', '06')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('79', 'J&B', 'BEBIDA-ALCOOLICA', '06')";
					conn.executeUpdate(sql);

					// Rows 80 and 81 point to produto 07, CONHAQUE.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('80', 'HENNESSY', 'BEBIDA-ALCOOLICA', '07')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('81', 'MARTELL', 'BEBIDA-ALCOOLICA', '07')";
					conn.executeUpdate(sql);

					// Rows 82 to 89 point to produto 08, COQUITEI.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('82', 'OLD FASHIONED', 'BEBIDA-ALCOOLICA', '08')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('83', 'NEGRONI', 'BEBIDA-ALCOOLICA', '08')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('84', 'MANHATTAN', 'BEBIDA-ALCOOLICA', '08')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('85', 'DAIQUIRI', 'BEBIDA-ALCOOLICA', '08')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('86', 'DRY MARTINI', 'BEBIDA-ALCOOLICA', '08')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('87', 'WHISKEY SOUR', 'BEBIDA-ALCOOLICA', '08')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('88', 'MARGARITA', 'BEBIDA-ALCOOLICA', '08')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('89', 'SAZERAC', 'BEBIDA-ALCOOLICA', '08')";
					conn.executeUpdate(sql);

					// Rows 90 and 91 point to produto 09, CHAMPANHE, and rows 92 and 93 below
					// point to produto 10, TEQUILA.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('90', 'MOET & CHANDON', 'BEBIDA-ALCOOLICA', '09')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('91', 'VEUVE CLICQUOT', 'BEBIDA-ALCOOLICA', '09')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('92', 'PATRÓN', 'BEBIDA-ALCOOLICA', '10')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('93', 'JOSÉ CUERVO', 'BEBIDA-ALCOOLICA', '10')";
					conn.executeUpdate(sql);

					// Rows 94 and 95 point to produto 11, GIM, and rows 96 to 99 below point to
					// produto 12, RUM.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('94', 'TANQUERAY', 'BEBIDA-ALCOOLICA', '11')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('95', 'GORDONS', 'BEBIDA-ALCOOLICA', '11')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('96', 'BACARDI','BEBIDA-ALCOOLICA', '12')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('97', 'CAPTAIN MORGAN', 'BEBIDA-ALCOOLICA', '12')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('98', 'MALIBU', 'BEBIDA-ALCOOLICA', '12')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('99', 'HAVANA CLUB', 'BEBIDA-ALCOOLICA', '12')";
					conn.executeUpdate(sql);

					// Rows 100 and 101 point to produto 13, LICOR, and row 102 below points to
					// produto 14, VERMOUTH, the last alcoholic product code in sequence.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('100', 'BAILEYS', 'BEBIDA-ALCOOLICA', '13')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('101', 'RICARD', 'BEBIDA-ALCOOLICA', '13')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('102', 'MARTINI', 'BEBIDA-ALCOOLICA', '14')";
					conn.executeUpdate(sql);

					// The category text changes to ALIMENTACAO here. Rows 103 to 105 point to
					// produto 15, BATATA, and rows 106 to 113 below point to produto 16.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('103', 'CRONY CHURRASCO DIVERSOS', 'ALIMENTACAO', '15')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('104', 'CRONY CEBOLA E SALSA DIVERSOS', 'ALIMENTACAO', '15')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('105', 'CRONY ORIGINAL DIVERSOS', 'ALIMENTACAO', '15')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('106', 'REFINATA FRANGO DIVERSOS', 'ALIMENTACAO', '16')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('107', 'REFINATA COSTELINHA DIVERSOS', 'ALIMENTACAO', '16')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('108', 'PETICITOS CALABRESA DIVERSOS', 'ALIMENTACAO', '16')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('109', 'PETICITOS BARBECUE DIVERSOS', 'ALIMENTACAO', '16')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('110', 'PETICITOS CARNE DE SOL DIVERSOS', 'ALIMENTACAO', '16')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('111', 'PETICITOS CHURRASCO DIVERSOS', 'ALIMENTACAO', '16')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('112', 'PETICITOS QUEIJO DIVERSOS', 'ALIMENTACAO', '16')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('113', 'PETICITOS PIMENTA DIVERSOS', 'ALIMENTACAO', '16')";
					conn.executeUpdate(sql);

					// Rows 114 and 115 point to produto 17, SARDINHA, and rows 116 and 117 below
					// point to produto 18, SALSINHA.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('114', 'SARDINHA TOMATE DIVERSOS', 'ALIMENTACAO', '17')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('115', 'SARDINHA OLEO DIVERSOS', 'ALIMENTACAO', '17')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('116', 'SALSINHA DIVERSOS', 'ALIMENTACAO', '18')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('117', 'SALSINHA AO MOLHO DIVERSOS', 'ALIMENTACAO', '18')";
					conn.executeUpdate(sql);

					// Single-row groups follow: row 118 points to produto 19 and row 119 to
					// produto 20.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('118', 'MILHO PIPOCA VELLY', 'ALIMENTACAO', '19')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('119', 'SALGADINHO BACON KRIK', 'ALIMENTACAO', '20')";
					conn.executeUpdate(sql);

					// Rows 120 and 121 point to produto 21, WAFER.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('120', 'WAFER MORANGO DIVERSOS', 'ALIMENTACAO', '21')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('121', 'WAFER CHOCOLATE DIVERSOS', 'ALIMENTACAO', '21')";
					conn.executeUpdate(sql);

					// Rows 122 to 124 use the category text DIVERSOS, and each points to its own
					// product type: 22, 23 and 24.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('122', 'CARVAO DE COCO P/NARGUILE DIVERSOS', 'DIVERSOS', '22')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('123', 'CARVAO P/CHURRASCO DIVERSOS', 'DIVERSOS', '23')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('124', 'GELO DIVERSOS', 'DIVERSOS', '24')";
					conn.executeUpdate(sql);

					// Row 125 returns to ALIMENTACAO and is the only brand for produto 25.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('125', 'PIRA KIDS DIVERSOS', 'ALIMENTACAO', '25')";
					conn.executeUpdate(sql);

					// Six rows point to produto 26. Their brand codes are not inserted in
					// ascending order, so insertion order cannot be used to infer codigo.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('126', 'MILHOPA CEBOLA', 'ALIMENTACAO', '26')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('127', 'MILHOPA CHURRASCO', 'ALIMENTACAO', '26')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('128', 'MILHOPA QUEIJO', 'ALIMENTACAO', '26')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('134', 'MILHOPA GALINHA', 'ALIMENTACAO', '26')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('129', 'MILHOPA PIZZA', 'ALIMENTACAO', '26')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('130', 'MILHOPA PRESUNTO', 'ALIMENTACAO', '26')";
					conn.executeUpdate(sql);

					// The last two brand rows point to produto 27. They close the marca block, and
					// after them no brand exists with a codigoProd outside the 01 to 29 range
					// seeded into produto.
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('131', 'MOLHO DE PIMENTA GOTA', 'ALIMENTACAO', '27')";
					conn.executeUpdate(sql);
					sql = " INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('132', 'MOLHO DE PIMENTA DIVERSOS', 'ALIMENTACAO', '27')";
					conn.executeUpdate(sql);

				}
				
			
				// Category table. Its six codes do not line up with produto codes; for example,
				// category 04 is AGUA while produto 04 is CERVEJA. marca and produto refer to
				// categories by the text in descricao, not by this code.
				if (!conn.exists("CATEGORIA"))
				{
					// Only a code and a name of up to 40 characters; the longest seeded name,
					// BEBIDA-ALCOOLICA, has 16 characters.
					sql = " create table categoria ( codigo int, descricao char(40) )";
					conn.execute(sql);

					sql = "create index categoria01 ON categoria(codigo,descricao)";
					conn.execute(sql);

					// Rows 01 to 06 hold the exact text values used in the categoria columns of
					// marca and produto, so renaming one here without changing those rows would
					// break a text match between them.
					sql = " INSERT INTO categoria (codigo, descricao) VALUES  ('01', 'REFRIGERANTE')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO categoria (codigo, descricao) VALUES  ('02', 'SUCO')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO categoria (codigo, descricao) VALUES  ('03', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO categoria (codigo, descricao) VALUES  ('04', 'AGUA')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO categoria (codigo, descricao) VALUES  ('05', 'ALIMENTACAO')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO categoria (codigo, descricao) VALUES  ('06', 'DIVERSOS')";
					conn.executeUpdate(sql);

				}

				// Volume-label table with 26 rows. Codes 01 to 26 rise with the volume, from
				// 100-ML up to 21-LT, so sorting by codigo also sorts by size.
				if (!conn.exists("DESCRICAO"))
				{
					// The label column is limited to 20 characters, enough for the longest label
					// here, which is six characters long.
					sql = " create table descricao ( codigo int, descricao char(20) )";
					conn.execute(sql);

					sql = "create index descricao01 ON descricao(codigo,descricao)";
					conn.execute(sql);
					
					// Labels are plain text made of a number, a dash and a unit, not numbers, so
					// any arithmetic on a volume has to parse the string first.
					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('01', '100-ML')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('02', '150-ML')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('03', '200-ML')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('04', '220-ML')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('05', '250-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('06', '269-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('07', '270-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('08', '275-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('09', '300-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('10', '330-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('11', '350-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('12', '355-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('13', '400-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('14', '450-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('15', '500-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('16', '600-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('17', '700-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('18', '750-ML')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('19', '880-ML')";
					conn.executeUpdate(sql);

					// The unit switches from ML to LT at code 20, right after 880-ML at code 19.
					// Fractional litres use a comma as the decimal mark, as in '1,5-LT' at code
					// 21.
					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('20', '1-LT')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('21', '1,5-LT')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('22', '2-LT')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('23', '2,5-LT')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('24', '3-LT')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('25', '20-LT')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricao (codigo, descricao) VALUES  ('26', '21-LT')";
					conn.executeUpdate(sql);
				}

				// Weight-label table with 32 rows. Like the volume table, its codes rise with the
				// weight: grams from 10-G at code 01 up to 900-G at code 22, then kilograms.
				if (!conn.exists("DESCRICAOPESO"))
				{
					// Same two-column layout and 20-character limit as the volume-label table.
					sql = " create table descricaopeso ( codigo int, descricao char(20) )";
					conn.execute(sql);

					sql = "create index descricaopeso01 ON descricaopeso(codigo,descricao)";
					conn.execute(sql);
					
					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('01', '10-G')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('02', '15-G')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('03', '20-G')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('04', '30-G')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('05', '40-G')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('06', '50-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('07', '60-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('08', '70-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('09', '78-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('10', '80-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('11', '90-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('12', '100-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('13', '120-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('14', '125-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('15', '200-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('16', '300-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('17', '400-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('18', '500-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('19', '600-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('20', '700-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('21', '800-G')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('22', '900-G')";
					conn.executeUpdate(sql);

					// The unit switches from G to KL at code 23, which is 1-KL, and runs up to
					// 10-KL at code 32.
					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('23', '1-KL')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('24', '2-KL')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('25', '3-KL')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('26', '4-KL')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('27', '5-KL')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('28', '6-KL')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('29', '7-KL')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('30', '8-KL')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('31', '9-KL')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO descricaopeso (codigo, descricao) VALUES  ('32', '10-KL')";
					conn.executeUpdate(sql);
				}

				// Product-type table with 29 rows, codes 01 to 29. These codes are what
				// marca.codigoProd refers to, and each row repeats the category as text.
				if (!conn.exists("PRODUTO"))
				{
					// categoria here allows 30 characters, as in marca, while the stock and sales
					// tables below allow only 20 for the same text.
					sql = " create table produto ( codigo int, produto char(40),  categoria char(30) )";
					conn.execute(sql);

					sql = "create index produto01 ON produto(codigo,produto,categoria)";
					conn.execute(sql);

					// For rows 01 and 02 the product name equals the category text; for the
					// alcoholic types, several product names share the single category
					// BEBIDA-ALCOOLICA.
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('01', 'REFRIGERANTE', 'REFRIGERANTE')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('02', 'SUCO', 'SUCO')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('04', 'CERVEJA', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('05', 'VINHO', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('06', 'WHISKY', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('07', 'CONHAQUE', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('08', 'COQUITEI', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('09', 'CHAMPANHE', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('10', 'TEQUILA', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('11', 'GIM', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('12', 'RUM', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);
					
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('13', 'LICOR','BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('14', 'VERMOUTH', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);

					// Codes 15 to 21 and 25 to 27 use the category ALIMENTACAO, while codes 22 to
					// 24 below use DIVERSOS.
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA', 'ALIMENTACAO')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS', 'ALIMENTACAO')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('17', 'SARDINHA', 'ALIMENTACAO')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('18', 'SALSINHA', 'ALIMENTACAO')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('19', 'MILHO PIPOCA', 'ALIMENTACAO')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO', 'ALIMENTACAO')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('21', 'WAFER', 'ALIMENTACAO')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('22', 'CARVAO-NARGUILE', 'DIVERSOS')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('23', 'CARVAO-CHURRASCO', 'DIVERSOS')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('24', 'GELO', 'DIVERSOS')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('25', 'PIRA', 'ALIMENTACAO')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('26', 'MILHOPA', 'ALIMENTACAO')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('27', 'MOLHO DE PIMENTA', 'ALIMENTACAO')";
					conn.executeUpdate(sql);

					// Code 28 is the only produto row with the category AGUA, and it groups marca
					// rows 10 to 12.
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('28', 'AGUA', 'AGUA')";
					conn.executeUpdate(sql);

					// Code 29 is the last product type and is alcoholic, although it comes after
					// the non-alcoholic codes 15 to 28.
					sql = " INSERT INTO produto (codigo, produto, categoria) VALUES  ('29', 'PINGA', 'BEBIDA-ALCOOLICA')";
					conn.executeUpdate(sql);

				}

				// Stock table, created empty. It stores product, category, brand and description
				// as copied text rather than as codes, with an entry date for each row.
				if (!conn.exists("ESTOQUE"))
				{
					// valor is text of up to 10 characters, not a numeric column. marca is limited
					// to 20 characters, narrower than the 40 allowed for marca.descricao.
					sql = " create table estoque ( codigo int, produto char(40),  valor char(10),  quantidade int, categoria char(20), marca char(20), descricao char(40),dataentrada date)";
					conn.execute(sql);

					// Indexed only on codigo and produto, so lookups by category, brand or date
					// are not covered by this index.
					sql = "create index estoque01 ON estoque(codigo,produto)";
					conn.execute(sql);
				}


				// Sales table, created empty. It has the stock columns plus codigoProd and
				// tipopagamento, and datasaida in place of dataentrada.
				if (!conn.exists("VENDAPRODUTO"))
				{
					// tipopagamento is stored as text up to 20 characters, which fits the
					// descriptions seeded into the payment-type table.
					sql = " create table vendaproduto ( codigo int,codigoProd int, produto char(40),  valor char(10),  quantidade int, categoria char(20), marca char(20), descricao char(40),tipopagamento char(20),datasaida date)";
					conn.execute(sql);

					sql = "create index vendaproduto01 ON vendaproduto(codigo,produto)";
					conn.execute(sql);
				}

				// Temporary sales table with exactly the same column list as vendaproduto, so a
				// row can be copied between the two column by column. It also has its own index on
				// the same two columns.
				if (!conn.exists("VENDAPRODUTOTEMP"))
				{
					sql = " create table vendaprodutoTemp ( codigo int,codigoProd int, produto char(40),  valor char(10),  quantidade int, categoria char(20), marca char(20), descricao char(40),tipopagamento char(20),datasaida date)";
					conn.execute(sql);

					sql = "create index vendaprodutoTemp01 ON vendaprodutoTemp(codigo,produto)";
					conn.execute(sql);
				}

				// Company table, created empty, holding a name, a cnpj field of up to 30
				// characters and a user name.
				if (!conn.exists("EMPRESA"))
				{
					sql = " create table empresa ( codigo int, nome char(40),  cnpj char(30),  usuario char(40) )";
					conn.execute(sql);

					sql = "create index empresa01 ON empresa(codigo,nome)";
					conn.execute(sql);
				}

				// Payment-type table, seeded with two rows: code 01 for DINHEIRO and code 02 for
				// CARTAO.
				if (!conn.exists("TIPOPAGAMENTO"))
				{
					sql = " create table tipopagamento ( codigo int, descricao char(40) )";
					conn.execute(sql);

					sql = "create index tipopagamento01 ON tipopagamento(codigo,descricao)";
					conn.execute(sql);

					sql = " INSERT INTO tipopagamento (codigo, descricao) VALUES  ('01', 'DINHEIRO')";
					conn.executeUpdate(sql);

					sql = " INSERT INTO tipopagamento (codigo, descricao) VALUES  ('02', 'CARTAO')";
					conn.executeUpdate(sql);
				}

			}
			finally
			{
				// Runs after success and after failure alike. The null check covers the case where
				// opening the connection threw before conn was assigned.
				if (conn != null)
					conn.closeAll();
			}
		}
		catch (Exception e)
		{
			// Shows the exception's toString after the prefix "Erro " under the title CONTROLE.
			// This is the only sign of failure, since the method then returns normally.
			MessageBox msg = new MessageBox("CONTROLE", "Erro " + e.toString());
			// Colors are 0xRRGGBB values: 0xffffff gives a white background, and 0x424242 on the
			// next line gives dark gray text.
			msg.setBackColor(0xffffff);
			msg.setForeColor(0x424242);
			msg.popup();
		}
	}
}
