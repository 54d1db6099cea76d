// Stand-in for the calendar library's cause of a change (the library is not on Maven Central):
// a day tapped, a month turned by a swipe, a jump to a date.
package O000O0OO00O0OOO0O0O;

public enum O000O0O00OO0OO0OOO0_2 {
    CLICK, PAGE, JUMP
}
