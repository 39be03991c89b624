// Stand-in for the TotalCross SDK's window, which no registry serves; the real SDK takes its
// place in the app.
package totalcross.ui;


public class Window extends Control
{
}
