// Stand-in for the calendar library's date (the library is not on Maven Central).
package O000O0OOO00O0O0O0OO;

public class O000O0O00OOO0OO0O0O_2 {
    final int day;

    public O000O0O00OOO0OO0O0O_2(int day) {
        this.day = day;
    }

    /** the day of the month */
    public int O000O0O0O00OO0OOO0O() {
        return day;
    }
}
