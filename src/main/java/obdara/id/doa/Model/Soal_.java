/*
 * Holds the Soal entity's metadata for ObjectBox: name, entity id 2, class, four properties with
 * id as the key, the id getter and the cursor factory. Static constants back every interface
 * method. __INSTANCE is the one object that MyObjectBox registers and that SoalCursor hands to its
 * base class.
 */
package obdara.id.doa.Model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Holds constants and property metadata for {@link obdara.id.doa.Model.Soal}.
 */
public final class Soal_ implements EntityInfo<Soal> {

    public static final String __DB_NAME = "Soal";

    /**
     * Entity id 2 must match what MyObjectBox declares for Soal. It differs from Skor's 3 even
     * though Soal is registered after Skor.
     */
    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "Soal";

    public static final Class<Soal> __ENTITY_CLASS = Soal.class;

    public static final CursorFactory<Soal> __CURSOR_FACTORY = new SoalCursor.Factory();

    @Internal
    static final SoalIdGetter __ID_GETTER = new SoalIdGetter();

    /**
     * Declared before the Property constants, which would otherwise receive a null owner during
     * static initialization.
     */
    public static final Soal_ __INSTANCE = new Soal_();

    public final static Property id = new Property(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Property ids 2 to 4 must match those in MyObjectBox, and they are the ids SoalCursor writes
     * each string under.
     */
    public final static Property jawaban = new Property(__INSTANCE, 1, 2, String.class, "jawaban");

    public final static Property pertanyaanLanjutan = new Property(__INSTANCE, 2, 3, String.class, "pertanyaanLanjutan");

    public final static Property pertanyaan = new Property(__INSTANCE, 3, 4, String.class, "pertanyaan");

    public final static Property[] __ALL_PROPERTIES = new Property[]{
            id,
            jawaban,
            pertanyaanLanjutan,
            pertanyaan
    };

    public final static Property __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<Soal> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<Soal> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Soal> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    static final class SoalIdGetter implements IdGetter<Soal> {
        @Override
        public long getId(Soal object) {
            return object.getId();
        }
    }
}
