/*
 * Writes Soal objects, which have three string properties, into the store through a native cursor,
 * using property ids from Soal_. Factory creates a cursor for a transaction.
 */
package obdara.id.doa.Model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class SoalCursor extends Cursor<Soal> {
    private final static Soal_.SoalIdGetter ID_GETTER = Soal_.__ID_GETTER;

    private final static int __ID_jawaban = Soal_.jawaban.id;
    private final static int __ID_pertanyaanLanjutan = Soal_.pertanyaanLanjutan.id;
    private final static int __ID_pertanyaan = Soal_.pertanyaan.id;

    public SoalCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Soal_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Soal entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(Soal entity) {
        String jawaban = entity.getJawaban();
        // Null strings get id 0, so the collect call leaves their slot out of the record.
        int __id1 = jawaban != null ? __ID_jawaban : 0;
        String pertanyaanLanjutan = entity.getPertanyaanLanjutan();
        int __id2 = pertanyaanLanjutan != null ? __ID_pertanyaanLanjutan : 0;
        String pertanyaan = entity.getPertanyaan();
        int __id3 = pertanyaan != null ? __ID_pertanyaan : 0;

        // collect313311 takes four string slots and a row of numeric slots, and only three strings
        // are used here. The fourth string slot and all numeric slots are passed as id 0 with
        // empty values. The returned id is set on the entity, so a Soal put with id 0 comes back
        // holding its new id.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, jawaban, __id2, pertanyaanLanjutan, __id3, pertanyaan,
                0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    @Internal
    static final class Factory implements CursorFactory<Soal> {
        @Override
        public Cursor<Soal> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SoalCursor(tx, cursor, boxStore);
        }
    }
}
