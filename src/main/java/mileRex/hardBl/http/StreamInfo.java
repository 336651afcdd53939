/*
 * Holds an input stream together with a name and a path; only name has an accessor, and the other
 * fields are read directly.
 */
package mileRex.hardBl.http;

import java.io.InputStream;

class StreamInfo {
    public InputStream stream;
    public String name;
    public String path;

    public StreamInfo(InputStream _stream, String _name, String _path) {
        stream = _stream;
        name = _name;
        path = _path;
    }

    public String getName() {
        return name;
    }
}
