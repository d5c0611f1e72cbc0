/*
 * Writes Skor objects, which hold only an id and an int score, through a native cursor. Factory
 * creates a cursor for a transaction on behalf of Skor_.
 */
package obdara.id.doa.Model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class SkorCursor extends Cursor<Skor> {
    private final static Skor_.SkorIdGetter ID_GETTER = Skor_.__ID_GETTER;

    private final static int __ID_nilai = Skor_.nilai.id;


    public SkorCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Skor_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Skor entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(Skor entity) {
        // collect004000 carries nilai in its first int slot, and every other slot is given id 0
        // and value 0. nilai is read straight from the field and is always written, since an int
        // cannot be null.
        long __assignedId = collect004000(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __ID_nilai, entity.nilai, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<Skor> {
        @Override
        public Cursor<Skor> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SkorCursor(tx, cursor, boxStore);
        }
    }
}
