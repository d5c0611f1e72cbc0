/*
 * Describes the Doa entity to ObjectBox: its name, entity id, class, five properties, id property,
 * id getter and cursor factory. These are held in static constants that the interface methods
 * return unchanged. The single __INSTANCE is the shared EntityInfo that MyObjectBox registers and
 * that DoaCursor passes to its base class. The Property constants are also the source of the ids
 * DoaCursor writes under.
 */
package obdara.id.doa.Model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Holds constants and property metadata for {@link obdara.id.doa.Model.Doa}.
 */
public final class Doa_ implements EntityInfo<Doa> {

    public static final String __DB_NAME = "Doa";

    /**
     * Must match the entity id 1 that MyObjectBox declares for Doa.
     */
    public static final int __ENTITY_ID = 1;

    public static final String __ENTITY_NAME = "Doa";

    public static final Class<Doa> __ENTITY_CLASS = Doa.class;

    public static final CursorFactory<Doa> __CURSOR_FACTORY = new DoaCursor.Factory();

    @Internal
    static final DoaIdGetter __ID_GETTER = new DoaIdGetter();

    /**
     * Created before the Property constants below, which take it as owner. Declared after them, it
     * would still be null during static initialization.
     */
    public static final Doa_ __INSTANCE = new Doa_();

    /**
     * Arguments are the position in __ALL_PROPERTIES, the property id, the type and the name. The
     * ids 1 to 5 must agree with MyObjectBox, and true marks id as the id property.
     */
    public final static Property id = new Property(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static Property lapadz = new Property(__INSTANCE, 1, 2, String.class, "lapadz");

    public final static Property latin = new Property(__INSTANCE, 2, 3, String.class, "latin");

    public final static Property arti = new Property(__INSTANCE, 3, 4, String.class, "arti");

    public final static Property namaDoa = new Property(__INSTANCE, 4, 5, String.class, "namaDoa");

    public final static Property[] __ALL_PROPERTIES = new Property[]{
            id,
            lapadz,
            latin,
            arti,
            namaDoa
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
    public Class<Doa> getEntityClass() {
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
    public IdGetter<Doa> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Doa> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    static final class DoaIdGetter implements IdGetter<Doa> {
        @Override
        public long getId(Doa object) {
            return object.getId();
        }
    }
}
