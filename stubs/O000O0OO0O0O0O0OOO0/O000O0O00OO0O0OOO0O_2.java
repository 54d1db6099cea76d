// Stand-in for the calendar library's change listener (the library is not on Maven Central).
package O000O0OO0O0O0O0OOO0;

import O000O0OO00O0OOO0O0O.O000O0O00OO0OO0OOO0_2;
import O000O0OOO00O0O0O0OO.O000O0O00OOO0OO0O0O_2;
import com.necer.calendar.O000O0O00OO0OO0O0OO_2;

public interface O000O0O00OO0O0OOO0O_2 {
    void O000O0O00OO0O0OOO0O(O000O0O00OO0OO0O0OO_2 calendar, int year, int month, O000O0O00OOO0OO0O0O_2 date, O000O0O00OO0OO0OOO0_2 cause);
}
