// Stand-in for the TotalCross SDK's message box, which no registry serves: popup() prints
// "title: text" as one line on the console. The real SDK takes its place in the app.
package totalcross.ui.dialog;


public class MessageBox
{
	private String titulo;
	private String texto;

	public MessageBox(String title, String text)
	{
		titulo = title;
		texto = text;
	}

	// Colours have no meaning on the console.
	public void setBackColor(int back)
	{
	}

	public void setForeColor(int fore)
	{
	}

	public void popup()
	{
		System.out.println(titulo + ": " + texto);
	}
}
