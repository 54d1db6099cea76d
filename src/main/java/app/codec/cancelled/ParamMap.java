package app.codec.cancelled;

import java.util.HashMap;

/** The values of a server reply, by name. */
public class ParamMap extends HashMap<String, Object> {
}
