/*
 * Supplies ObjectBox with the Skor entity's metadata: name, entity id 3, class, the id and nilai
 * properties, the id getter and the cursor factory. Each interface method returns a static
 * constant. The single __INSTANCE is what MyObjectBox registers and what SkorCursor passes to its
 * base class.
 */
package obdara.id.doa.Model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Holds constants and property metadata for {@link obdara.id.doa.Model.Skor}.
 */
public final class Skor_ implements EntityInfo<Skor> {

    public static final String __DB_NAME = "Skor";

    public static final int __ENTITY_ID = 3;

    public static final String __ENTITY_NAME = "Skor";

    public static final Class<Skor> __ENTITY_CLASS = Skor.class;

    public static final CursorFactory<Skor> __CURSOR_FACTORY = new SkorCursor.Factory();

    @Internal
    static final SkorIdGetter __ID_GETTER = new SkorIdGetter();

    /**
     * Must be initialized before the Property constants that take it as owner, which the
     * declaration order here ensures.
     */
    public static final Skor_ __INSTANCE = new Skor_();

    public final static Property id = new Property(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Property id 2 is the id SkorCursor writes nilai under, and it matches the id MyObjectBox
     * gives nilai.
     */
    public final static Property nilai = new Property(__INSTANCE, 1, 2, int.class, "nilai");

    public final static Property[] __ALL_PROPERTIES = new Property[]{
            id,
            nilai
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
    public Class<Skor> getEntityClass() {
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
    public IdGetter<Skor> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Skor> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    static final class SkorIdGetter implements IdGetter<Skor> {
        @Override
        public long getId(Skor object) {
            // Reads the id through getId; SkorCursor.getId delegates to this getter.
            return object.getId();
        }
    }
}
