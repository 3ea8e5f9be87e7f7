/*
 * Checks the Thrift-generated pay structs and status enums without any server. For each struct
 * class, filled builds an instance from the class's field metadata with every field, or every
 * second field, set. roundTrip serializes it with the binary, compact and tuple protocols and
 * reads each result into an emptied copy. Each copy, and a copy made by Java serialization, must
 * equal the original. For each enum, findByValue must return the same constant for each value and
 * null for -1.
 */
package ly.net.thrift.ent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.synofen.bms.thrift.pay.AccountInfo;
import com.synofen.bms.thrift.pay.GetBankReceiveStatus;
import com.synofen.bms.thrift.pay.GetCoinPayRetStatus;
import com.synofen.bms.thrift.pay.GetFreezeStatus;
import com.synofen.bms.thrift.pay.GetPayRetStatus;
import com.synofen.bms.thrift.pay.GetReceiveCoinRetStatus;
import com.synofen.bms.thrift.pay.GetReceiveScoreRetStatus;
import com.synofen.bms.thrift.pay.GetReceiveStatus;
import com.synofen.bms.thrift.pay.GetScorePayRetStatus;
import com.synofen.bms.thrift.pay.GetSetDefaultPayChannelStatus;
import com.synofen.bms.thrift.pay.GetTradeDetailStatus;
import com.synofen.bms.thrift.pay.GetUnfreezeRet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TEnum;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class ThriftEntitiesTest {
    // The struct classes under test. ApplyInfo, EnterpriseInfo, WorkReportInfo and PayOrder come
    // from this package, and AccountInfo from the pay package.
    private static final List<Class<? extends TBase>> STRUCTS = List.of(AccountInfo.class, ApplyInfo.class,
            EnterpriseInfo.class, WorkReportInfo.class, PayOrder.class);

    /** A struct with every field set (step 1) or every other field set (step 2). */
    private static TBase filled(Class<? extends TBase> type, int step) throws Exception {
        // Starts from the no-argument constructor, with no field set.
        TBase struct = type.getDeclaredConstructor().newInstance();
        Map<? extends TFieldIdEnum, FieldMetaData> fields = FieldMetaData.getStructMetaDataMap(type);
        int index = 0;
        for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> field : fields.entrySet()) {
            // index counts every field in the map's order, so with step 2 the first, third, fifth
            // and later odd-positioned fields get values and the others stay unset; with step 1
            // every field is set.
            if (index++ % step != 0) continue;
            short id = field.getKey().getThriftFieldId();
            byte kind = field.getValue().valueMetaData.type;
            // The value is derived from the field id so that each field differs. For id 3, a
            // string field gets "值3", an i32 field 3, a double field 3.25, and any other type gets
            // the list [a3, b3], so the structs may only hold these kinds of fields.
            Object value = kind == TType.STRING ? "值" + id
                    : kind == TType.I32 ? (Object) (int) id
                    : kind == TType.DOUBLE ? (Object) (id + 0.25)
                    : List.of("a" + id, "b" + id);
            struct.setFieldValue(field.getKey(), value);
        }
        return struct;
    }

    private static TBase roundTrip(TBase struct, TProtocolFactory protocol) throws Exception {
        // deepCopy followed by clear gives an empty instance of the same class to read into, so
        // any field that is set afterwards came from the bytes.
        TBase copy = struct.deepCopy();
        copy.clear();
        // Serializer and deserializer use the same protocol, so each protocol is read back by
        // itself.
        new TDeserializer(protocol).deserialize(copy, new TSerializer(protocol).serialize(struct));
        return copy;
    }

    @Test
    void structsComeBackEqualThroughEachProtocolAndJavaSerialization() throws Exception {
        for (Class<? extends TBase> type : STRUCTS) {
            for (int step : new int[]{1, 2}) {
                TBase struct = filled(type, step);
                assertEquals(struct, roundTrip(struct, new TBinaryProtocol.Factory()), type + " binary");
                assertEquals(struct, roundTrip(struct, new TCompactProtocol.Factory()), type + " compact");
                TBase tuple = roundTrip(struct, new TTupleProtocol.Factory());
                assertEquals(struct, tuple, type + " tuple");
                // Besides checking equality, each field's isSet must match, so a field present on
                // only one side is reported by name.
                for (TFieldIdEnum field : (Set<TFieldIdEnum>) FieldMetaData.getStructMetaDataMap(type).keySet()) {
                    assertEquals(struct.isSet(field), tuple.isSet(field), type + " tuple " + field);
                }

                // TBase is Serializable, so writing and reading the struct through Java object
                // streams must also give back an equal struct.
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                    out.writeObject(struct);
                }
                try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                    assertEquals(struct, in.readObject(), type + " serialization");
                }
            }
        }
    }

    @Test
    void statusEnumsAreFoundByTheirValues() throws Exception {
        for (Class<?> type : List.of(GetBankReceiveStatus.class, GetCoinPayRetStatus.class, GetFreezeStatus.class,
                GetPayRetStatus.class, GetReceiveCoinRetStatus.class, GetReceiveScoreRetStatus.class,
                GetReceiveStatus.class, GetScorePayRetStatus.class, GetSetDefaultPayChannelStatus.class,
                GetTradeDetailStatus.class, GetUnfreezeRet.class)) {
            for (Object constant : type.getEnumConstants()) {
                // Feeding each constant's getValue to the static findByValue must return that very
                // constant, and assertSame checks this by identity.
                assertSame(constant, type.getMethod("findByValue", int.class).invoke(null, ((TEnum) constant).getValue()));
            }
            // -1 is taken to be no constant's value, so findByValue must return null for it.
            assertNull(type.getMethod("findByValue", int.class).invoke(null, -1), type + " unknown value");
        }
    }
}
