// Stand-in for the TotalCross SDK's UI control, which no registry serves; the real SDK takes its
// place in the app.
package totalcross.ui;


public class Control
{
}
