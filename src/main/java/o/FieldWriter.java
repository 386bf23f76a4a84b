/*
 * Declares a sink that writes one value per call, each tagged with an int field number, with
 * methods for scalars, strings, bytes, nested objects, maps and lists. Nested values come with an
 * ObjectSchema that describes how to write them. getFieldOrder lets an implementation tell callers
 * whether it expects fields in ascending or descending order.
 */
package o;

import java.util.List;
import java.util.Map;

public interface FieldWriter {
	/**
	 * The two field orders getFieldOrder can report.
	 */
	public enum Order {
		ASCENDING,
		DESCENDING
	}

	/**
	 * Several methods take the same Java type, so the caller picks the encoding by method. An int
	 * field goes through writeInt32, writeUInt32, writeSInt32, writeFixed32, writeSFixed32 or
	 * writeEnum, and a long through the five 64-bit variants.
	 */
	void writeInt32(int fieldNumber, int value) throws java.io.IOException;

	void writeUInt32(int fieldNumber, int value) throws java.io.IOException;

	void writeSInt32(int fieldNumber, int value) throws java.io.IOException;

	void writeFixed32(int fieldNumber, int value) throws java.io.IOException;

	void writeSFixed32(int fieldNumber, int value) throws java.io.IOException;

	void writeInt64(int fieldNumber, long value) throws java.io.IOException;

	void writeUInt64(int fieldNumber, long value) throws java.io.IOException;

	void writeSInt64(int fieldNumber, long value) throws java.io.IOException;

	void writeFixed64(int fieldNumber, long value) throws java.io.IOException;

	void writeSFixed64(int fieldNumber, long value) throws java.io.IOException;

	void writeFloat(int fieldNumber, float value) throws java.io.IOException;

	void writeDouble(int fieldNumber, double value) throws java.io.IOException;

	void writeBool(int fieldNumber, boolean value) throws java.io.IOException;

	void writeEnum(int fieldNumber, int value) throws java.io.IOException;

	void writeString(int fieldNumber, java.lang.String value) throws java.io.IOException;

	void writeBytes(int fieldNumber, ByteData value) throws java.io.IOException;

	/**
	 * writeGroup and writeEndGroup take only a field number, so a group's contents are written by
	 * other calls between them.
	 */
	@Deprecated
	void writeGroup(int fieldNumber) throws java.io.IOException;

	@Deprecated
	void writeGroupField(int fieldNumber, java.lang.Object value, ObjectSchema schema) throws java.io.IOException;

	@Deprecated
	void writeEndGroup(int fieldNumber) throws java.io.IOException;

	/**
	 * The schema passed with value describes how its fields are written.
	 */
	void writeMessageField(int fieldNumber, java.lang.Object value, ObjectSchema schema) throws java.io.IOException;

	/**
	 * Takes no schema, unlike writeMessageField.
	 */
	void writeObject(int fieldNumber, java.lang.Object value) throws java.io.IOException;

	<K, V> void writeMap(int fieldNumber, MapEntryDescriptor.Metadata<K, V> mapEntry, Map<K, V> field)
			throws java.io.IOException;

	// Lists

	void writeInt32List(int fieldNumber, List<Integer> value, boolean packed) throws java.io.IOException;

	/**
	 * Every numeric, enum and bool list method takes a packed flag; the string, bytes and message
	 * list methods take none.
	 */
	void writeUInt32List(int fieldNumber, List<Integer> value, boolean packed) throws java.io.IOException;

	void writeSInt32List(int fieldNumber, List<Integer> value, boolean packed) throws java.io.IOException;

	void writeFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws java.io.IOException;

	void writeSFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws java.io.IOException;

	void writeInt64List(int fieldNumber, List<Long> value, boolean packed) throws java.io.IOException;

	void writeUInt64List(int fieldNumber, List<Long> value, boolean packed) throws java.io.IOException;

	void writeSInt64List(int fieldNumber, List<Long> value, boolean packed) throws java.io.IOException;

	void writeFixed64List(int fieldNumber, List<Long> value, boolean packed) throws java.io.IOException;

	void writeSFixed64List(int fieldNumber, List<Long> value, boolean packed) throws java.io.IOException;

	void writeFloatList(int fieldNumber, List<java.lang.Float> value, boolean packed) throws java.io.IOException;

	void writeDoubleList(int fieldNumber, List<java.lang.Double> value, boolean packed) throws java.io.IOException;

	void writeEnumList(int fieldNumber, List<Integer> value, boolean packed) throws java.io.IOException;

	void writeBoolList(int fieldNumber, List<Boolean> value, boolean packed) throws java.io.IOException;

	void writeStringList(int fieldNumber, List<java.lang.String> value) throws java.io.IOException;

	void writeBytesList(int fieldNumber, List<ByteData> value) throws java.io.IOException;

	/**
	 * One schema covers every element of the list.
	 */
	void writeMessageList(int fieldNumber, List<?> value, ObjectSchema schema) throws java.io.IOException;

	@Deprecated
	void writeGroupList(int fieldNumber, List<?> value, ObjectSchema schema) throws java.io.IOException;

	/**
	 * Returns the order in which this writer expects fields to be written.
	 */
	Order getFieldOrder();
}
