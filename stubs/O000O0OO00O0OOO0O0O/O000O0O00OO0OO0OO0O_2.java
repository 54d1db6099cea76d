// Stand-in for the calendar library's check mode (the library is not on Maven Central): one day
// checked at a time, none until one is tapped.
package O000O0OO00O0OOO0O0O;

public enum O000O0O00OO0OO0OO0O_2 {
    SINGLE_DEFAULT_UNCHECKED
}
