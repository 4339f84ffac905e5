/*
 * Immutable message holding a byte-string token (field 1) and a device type enum (field 2), both
 * required. Instances come from three paths: a builder passed to the package constructor, the
 * stream constructor reached through PARSER and the static parse methods, or the shared default
 * instance made in the static block. Presence of each field is tracked by bits in bitField0_,
 * which writeTo, getSerializedSize and isInitialized all consult. The latter two cache their
 * results in fields that start at -1, which works because the message does not change after
 * construction.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBPush$DeviceType extends GeneratedMessage
    implements PBPush$DeviceTypeOrBuilder {
  // Use PBPush$DeviceType.newBuilder() to construct.
  PBPush$DeviceType(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this; it skips parsing and leaves bitField0_ at zero, so the
   * default instance reports neither field as present and fails isInitialized.
   */
  private PBPush$DeviceType(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared parser behind getParserForType and every static parseFrom and parseDelimitedFrom
   * overload below.
   */
  public static Parser PARSER = new DeviceTypeParser();

  private static final PBPush$DeviceType defaultInstance;
  public static PBPush$DeviceType getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final PBPush$DeviceType getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField refuses a tag, such as an
   * end-group tag. A tag packs field number and wire type as field << 3 | wireType, so field 1
   * length-delimited is 1 << 3 | 2 = 10 and field 2 varint is 2 << 3 | 0 = 16. If a tag repeats,
   * the later value overwrites the earlier one.
   */
  PBPush$DeviceType(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading so that fields absent from the input hold EMPTY and IOS
    // rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            token_ = input.readBytes();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            // valueOf returns null for any number outside 1 to 11. Such a number, for example 12,
            // is kept as an unknown varint on field 2 rather than dropped, and the has-bit stays
            // clear, so hasType is false while the number still survives re-serialization.
            PBPush$Devices$Type value = PBPush$Devices$Type.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_DeviceType_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_DeviceType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PBPush$DeviceType.class, PBPush$DeviceType$Builder.class);
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for token and 0x2 for type. writeTo and getSerializedSize emit a field only
   * when its bit is set.
   */
  int bitField0_;
  // required bytes token = 1;
  public static final int TOKEN_FIELD_NUMBER = 1;
  com.google.protobuf.ByteString token_;
  @Override
  public final boolean hasToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final com.google.protobuf.ByteString getToken() {
    return token_;
  }

  // required Devices.Type type = 2;
  public static final int TYPE_FIELD_NUMBER = 2;
  PBPush$Devices$Type type_;
  @Override
  public final boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public final PBPush$Devices$Type getType() {
    return type_;
  }

  private void initFields() {
    token_ = com.google.protobuf.ByteString.EMPTY;
    type_ = PBPush$Devices$Type.IOS;
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Example: a message parsed from
   * input holding only tag 10 has bit 0x2 clear, so the first call stores 0 and later calls return
   * false without checking again.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasToken()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Called only to fill memoizedSerializedSize before any bytes are written; the returned size
    // is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, token_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, type_.getNumber());
    }
    // Unknown fields, including unrecognised enum numbers from field 2, are written after the
    // known fields, so their position in the original input is not kept.
    getUnknownFields().writeTo(output);
  }

  /**
   * Same -1 sentinel scheme as memoizedIsInitialized.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: a 3-byte token costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all. Type IOS
    // (number 1) costs 1 tag byte plus 1 value byte, so the total is 7 before unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, token_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, type_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBPush$DeviceType parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return (PBPush$DeviceType) PARSER.parseFrom(data);
  }
  public static PBPush$DeviceType parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBPush$DeviceType) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBPush$DeviceType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (PBPush$DeviceType) PARSER.parseFrom(data);
  }
  public static PBPush$DeviceType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBPush$DeviceType) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBPush$DeviceType parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBPush$DeviceType) PARSER.parseFrom(input);
  }
  public static PBPush$DeviceType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBPush$DeviceType) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited reads expect a varint byte count before the message bytes, so several messages can
   * follow one another in a single stream.
   */
  public static PBPush$DeviceType parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (PBPush$DeviceType) PARSER.parseDelimitedFrom(input);
  }
  public static PBPush$DeviceType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBPush$DeviceType) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBPush$DeviceType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (PBPush$DeviceType) PARSER.parseFrom(input);
  }
  public static PBPush$DeviceType parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (PBPush$DeviceType) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBPush$DeviceType$Builder newBuilder() { return PBPush$DeviceType$Builder.create(); }
  @Override
  public final PBPush$DeviceType$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a fresh builder; toBuilder relies on this, so edits go to
   * the builder and leave this message unchanged.
   */
  public static PBPush$DeviceType$Builder newBuilder(PBPush$DeviceType prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBPush$DeviceType$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, for editing this message while it is nested inside
   * another builder.
   */
  @Override
  protected final PBPush$DeviceType$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PBPush$DeviceType$Builder builder = new PBPush$DeviceType$Builder(parent);
    return builder;
  }

  static {
    // The private constructor skips initFields, so it is called here to give the default instance
    // EMPTY and IOS values.
    defaultInstance = new PBPush$DeviceType(true);
    defaultInstance.initFields();
  }
}
