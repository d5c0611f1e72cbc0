/*
 * Builds the ObjectBox store configuration for the Doa, Skor and Soal entities. builder takes the
 * binary model from getModel and registers each entity's EntityInfo instance. getModel declares
 * every entity and property with its id, type and flags. These ids must agree with the ones in
 * Doa_, Skor_, Soal_ and their cursors, or the store and the entity classes would disagree on the
 * layout of the data.
 */
package obdara.id.doa.Model;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(Doa_.__INSTANCE);
        builder.entity(Skor_.__INSTANCE);
        builder.entity(Soal_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();

        ModelBuilder.EntityBuilder entityBuilder;
        ModelBuilder.PropertyBuilder propertyBuilder;
        // The last entity id is 3 because Skor holds id 3 while Soal holds 2. Index and relation
        // ids are zero because no entity declares either.
        modelBuilder.lastEntityId(3, 8133149149074520146L);
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

// ENTITY MODEL

        entityBuilder = modelBuilder.entity("Doa");
        // lastPropertyId names the highest property id used in Doa, here 5 for namaDoa, and
        // repeats that property's paired long value.
        entityBuilder.id(1, 3364685109082975054L).lastPropertyId(5, 5539740367125489534L);
        // USE_NO_ARG_CONSTRUCTOR has ObjectBox create Doa objects through a constructor without
        // arguments.
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
// PROPERTIES
        propertyBuilder = entityBuilder.property("id", PropertyType.Long);
        // ID marks the primary key. ID_SELF_ASSIGNABLE allows an object to arrive with its own id
        // already set instead of only ids the store assigns.
        propertyBuilder.id(1, 990849665361053932L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        propertyBuilder = entityBuilder.property("lapadz", PropertyType.String);
        propertyBuilder.id(2, 3912141824217434258L);
        propertyBuilder = entityBuilder.property("latin", PropertyType.String);
        propertyBuilder.id(3, 1065316386796713024L);
        propertyBuilder = entityBuilder.property("arti", PropertyType.String);
        propertyBuilder.id(4, 8584720131058271763L);
        propertyBuilder = entityBuilder.property("namaDoa", PropertyType.String);
        propertyBuilder.id(5, 5539740367125489534L);
        entityBuilder.entityDone();

        entityBuilder = modelBuilder.entity("Skor");
        entityBuilder.id(3, 8133149149074520146L).lastPropertyId(2, 1421307033792817606L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
// PROPERTIES
        propertyBuilder = entityBuilder.property("id", PropertyType.Long);
        propertyBuilder.id(1, 8360873745696467570L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        propertyBuilder = entityBuilder.property("nilai", PropertyType.Int);
        // NOT_NULL fits the int type of nilai, which SkorCursor always writes.
        propertyBuilder.id(2, 1421307033792817606L).flags(PropertyFlags.NOT_NULL);
        entityBuilder.entityDone();

        entityBuilder = modelBuilder.entity("Soal");
        entityBuilder.id(2, 2774595892186688301L).lastPropertyId(4, 6132911881954487705L);
        entityBuilder.flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
// PROPERTIES
        propertyBuilder = entityBuilder.property("id", PropertyType.Long);
        propertyBuilder.id(1, 3895110211852291371L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        propertyBuilder = entityBuilder.property("jawaban", PropertyType.String);
        propertyBuilder.id(2, 4909120780070960637L);
        propertyBuilder = entityBuilder.property("pertanyaanLanjutan", PropertyType.String);
        propertyBuilder.id(3, 8170535637154459038L);
        propertyBuilder = entityBuilder.property("pertanyaan", PropertyType.String);
        propertyBuilder.id(4, 6132911881954487705L);
        entityBuilder.entityDone();


        return modelBuilder.build();
    }
}
