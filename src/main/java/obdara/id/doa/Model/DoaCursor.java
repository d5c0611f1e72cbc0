/*
 * Writes Doa objects into the ObjectBox store through a native cursor. Each string property is
 * mapped to its property id from Doa_, and ids are read through Doa_'s id getter. Factory lets the
 * store create a cursor for a transaction.
 */
package obdara.id.doa.Model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class DoaCursor extends Cursor<Doa> {
    private final static Doa_.DoaIdGetter ID_GETTER = Doa_.__ID_GETTER;

    /**
     * Property ids are read once from Doa_, so put does not look them up on every call.
     */
    private final static int __ID_lapadz = Doa_.lapadz.id;
    private final static int __ID_latin = Doa_.latin.id;
    private final static int __ID_arti = Doa_.arti.id;
    private final static int __ID_namaDoa = Doa_.namaDoa.id;

    public DoaCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Doa_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Doa entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(Doa entity) {
        String lapadz = entity.getLapadz();
        // A null string is passed with id 0, so the collect call writes nothing for that property.
        int __id1 = lapadz != null ? __ID_lapadz : 0;
        String latin = entity.getLatin();
        int __id2 = latin != null ? __ID_latin : 0;
        String arti = entity.getArti();
        int __id3 = arti != null ? __ID_arti : 0;
        String namaDoa = entity.getNamaDoa();
        int __id4 = namaDoa != null ? __ID_namaDoa : 0;

        // The entity's current id goes in and the id the store uses comes back. That id is written
        // onto the entity, so for a new object with id 0 the entity ends up holding its fresh id
        // and later puts update the same record.
        long __assignedId = collect400000(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, lapadz, __id2, latin, __id3, arti, __id4, namaDoa);
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<Doa> {
        @Override
        public Cursor<Doa> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new DoaCursor(tx, cursor, boxStore);
        }
    }
}
