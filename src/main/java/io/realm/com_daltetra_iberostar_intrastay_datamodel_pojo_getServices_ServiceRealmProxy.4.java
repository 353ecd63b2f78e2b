package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.Schedule;
import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;
import com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Medium;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;

// Realm proxy class for the service model. Reads a service from a JSON stream,
// field by field, and saves it to Realm.
public class com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_ServiceRealmProxy extends Service
        implements RealmObjectProxy {

    /**
     * Parses one JSON object into a Service and stores it, replacing any stored row with the same
     * idServiceInfo. The reader must be positioned at the start of the object, and on return it
     * sits just past the matching end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Service createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether the key appeared at all, not whether it had a value. A null
        // idServiceInfo still sets this to true.
        boolean jsonHasPrimaryKey = false;
        // Built as a plain unmanaged object so fields can be filled in any order before Realm sees
        // it. Fields absent from the JSON keep whatever the Service constructor gives them.
        final Service obj = new Service();
        // Fails unless the next token opens an object, so a top-level array or primitive is
        // rejected here.
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("idServiceInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$idServiceInfo(reader.nextString());
                } else {
                    // A JSON null has to be consumed with skipValue, because nextString would
                    // throw on a NULL token. The field is then set to null explicitly rather than
                    // left unchanged.
                    reader.skipValue();
                    ((Service) obj).realmSet$idServiceInfo(null);
                }
                // Set after either branch, so {"idServiceInfo": null} passes the check below and
                // reaches copyToRealmOrUpdate with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idService")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$idService(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$idService(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$name(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$code(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$code(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$description(null);
                }
            } else if (name.equals("label1")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$label1(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$label1(null);
                }
            } else if (name.equals("label2")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$label2(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$label2(null);
                }
            } else if (name.equals("termConditions")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$termConditions(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$termConditions(null);
                }
            } else if (name.equals("privacyPolicy")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$privacyPolicy(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$privacyPolicy(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$url(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$url(null);
                }
            } else if (name.equals("order")) {
                // nextInt accepts a numeric string too, but it throws for a fraction such as 2.5
                // or for a value outside int range.
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$order(reader.nextInt());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$order(null);
                }
            } else if (name.equals("acceptReservations")) {
                // nextBoolean accepts only a true or false token, so a quoted "true" throws here.
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$acceptReservations(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$acceptReservations(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$type(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$type(null);
                }
            } else if (name.equals("typeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$typeCode(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$typeCode(null);
                }
            } else if (name.equals("icons")) {
                // For list fields a JSON null leaves the field null, while an empty array []
                // yields an empty RealmList. Callers can tell the two cases apart.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$icons(null);
                } else {
                    ((Service) obj).realmSet$icons(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the nested proxy, which may itself store the
                        // item, so the list holds whatever that call returns.
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        ((Service) obj).realmGet$icons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$images(null);
                } else {
                    ((Service) obj).realmSet$images(new RealmList<Image>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Image item = com_daltetra_iberostar_intrastay_datamodel_pojo_ImageRealmProxy.createUsingJsonStream(realm, reader);
                        ((Service) obj).realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mappingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$mappingCode(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$mappingCode(null);
                }
            } else if (name.equals("requestMappingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$requestMappingCode(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$requestMappingCode(null);
                }
            } else if (name.equals("currencyIso")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$currencyIso(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$currencyIso(null);
                }
            } else if (name.equals("price")) {
                // nextDouble also accepts numeric strings, and a value such as "12.50" is stored
                // as 12.5.
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$price(reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$price(null);
                }
            } else if (name.equals("social")) {
                // A nested object is handed whole to its own proxy, which consumes it up to its
                // closing brace.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$social(null);
                } else {
                    ((Service) obj).realmSet$social(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_SocialRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("media")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$media(null);
                } else {
                    ((Service) obj).realmSet$media(new RealmList<Medium>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Medium item = com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_MediumRealmProxy.createUsingJsonStream(realm, reader);
                        ((Service) obj).realmGet$media().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("places")) {
                ((Service) obj).realmSet$places(ProxyUtils.createRealmListForJsonStream(String.class, reader));
            } else if (name.equals("idHotel")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$idHotel(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$idHotel(null);
                }
            } else if (name.equals("lastUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$lastUpdate(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$lastUpdate(null);
                }
            } else if (name.equals("typeModification")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$typeModification(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$typeModification(null);
                }
            } else if (name.equals("preparationTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$preparationTime(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$preparationTime(null);
                }
            } else if (name.equals("schedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$schedule(null);
                } else {
                    ((Service) obj).realmSet$schedule(new RealmList<Schedule>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Schedule item = com_daltetra_iberostar_intrastay_datamodel_pojo_ScheduleRealmProxy.createUsingJsonStream(realm, reader);
                        ((Service) obj).realmGet$schedule().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("metrics")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$metrics(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$metrics(null);
                }
            } else if (name.equals("sections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$sections(null);
                } else {
                    ((Service) obj).realmSet$sections(new RealmList<SectionInfoAux>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SectionInfoAux item = com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxy.createUsingJsonStream(realm, reader);
                        ((Service) obj).realmGet$sections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("interfaceItem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$interfaceItem(null);
                } else {
                    ((Service) obj).realmSet$interfaceItem(com_daltetra_iberostar_intrastay_datamodel_pojo_getServices_InterfaceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("promotionDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$promotionDiscount(reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$promotionDiscount(null);
                }
            } else if (name.equals("promotionPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$promotionPrice(reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$promotionPrice(null);
                }
            } else if (name.equals("priceAdult")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$priceAdult((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$priceAdult(null);
                }
            } else if (name.equals("priceBaby")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$priceBaby((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$priceBaby(null);
                }
            } else if (name.equals("priceKid")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$priceKid((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$priceKid(null);
                }
            } else if (name.equals("pricePax")) {
                // pricePax is read as a boolean, unlike the other price fields, so a numeric value
                // throws.
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$pricePax(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$pricePax(null);
                }
            } else if (name.equals("clasificacionServicioId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((Service) obj).realmSet$clasificacionServicioId(reader.nextString());
                } else {
                    reader.skipValue();
                    ((Service) obj).realmSet$clasificacionServicioId(null);
                }
            } else if (name.equals("serviceClassification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((Service) obj).realmSet$serviceClassification(null);
                } else {
                    ((Service) obj).realmSet$serviceClassification(new RealmList<ServiceClassification>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ServiceClassification item = com_daltetra_iberostar_intrastay_datamodel_pojo_ServiceClassificationRealmProxy.createUsingJsonStream(realm, reader);
                        ((Service) obj).realmGet$serviceClassification().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects and
                // arrays. This keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left positioned after this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            // Thrown only after the whole object has been read, so the stream is already past this
            // object when the error is raised. A present key with a JSON null still counts as
            // present.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idServiceInfo'.");
        }
        // Hands the detached object to Realm, which inserts it or overwrites the stored row with
        // the same idServiceInfo. The returned object is the managed copy, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }
}
