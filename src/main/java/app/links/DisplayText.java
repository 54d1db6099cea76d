/*
 * Holds a title and subtitle for display, with an optional detail line that stays null under the
 * two-argument constructor.
 */
package app.links;

public class DisplayText {
    public String title;
    public String subtitle;
    public String detail;
    public DisplayText(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
    public DisplayText(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
    
}
