/*
 * Copies any serializable object by writing it to an in-memory byte array with Java serialization
 * and reading a new object back. Tests then check exactly what survives. writeObject throws if any
 * reachable field value cannot be serialized.
 */
package org.galvirio.ccs.subsystems.fcs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Test helper: Java serialization there and back, as the bus carries these objects.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed, which flushes its buffered data, before its bytes are taken
        // for reading.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
