/*
 * Immutable message holding an optional host string and an optional int port, with one presence
 * bit each in bitField0_. Instances come from the builder constructor, from the parsing
 * constructor that reads a coded stream, or from the shared default instance built in the static
 * block. The host is stored as either a String or raw bytes and converted lazily by whichever
 * getter runs. writeTo and getSerializedSize emit only fields whose bit is set, then any unknown
 * fields kept from parsing.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

public final class PBAsyncCommon$Address extends GeneratedMessage
    implements com.ralretia.game.async.protobuf.PBAsyncCommon$AddressOrBuilder {
  // Use PBAsyncCommon$Address.newBuilder() to construct.
  PBAsyncCommon$Address(com.google.protobuf.GeneratedMessage.Builder builder) {
    super(builder);
    // Unknown fields collected by the builder are carried over so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block: starts with an empty unknown-field set, and initFields
   * supplies the field defaults afterwards.
   */
  private PBAsyncCommon$Address(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final PBAsyncCommon$Address defaultInstance;
  public static PBAsyncCommon$Address getDefaultInstance() {
    return defaultInstance;
  }

  public PBAsyncCommon$Address getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the fields from the coded stream, keeping unrecognised ones.
  PBAsyncCommon$Address(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults go in first, so a field missing from the input reads as "" or 0 with its presence
    // bit clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; 0 means the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag, including a known field number with an unexpected wire type, goes into
          // the unknown-field set; a false return (end-group tag) stops the loop. Placing default
          // first does not change matching.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited (1 << 3 | 2); the bytes stay undecoded until
          // getHost, and a repeated occurrence replaces the earlier value.
          case 10: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            host_ = bs;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); port 8080 arrives as bytes 0x90 0x3F.
          case 16: {
            bitField0_ |= 0x00000002;
            port_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message attached to the exception still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Message index 3 in PBAsyncCommon; first access runs that class's static initializer.
    return com.ralretia.game.async.protobuf.PBAsyncCommon.internal_static_com_ralretia_async_Address_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ralretia.game.async.protobuf.PBAsyncCommon.internal_static_com_ralretia_async_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(
        com.ralretia.game.async.protobuf.PBAsyncCommon$Address.class, com.ralretia.game.async.protobuf.PBAsyncCommon$Address$Builder.class);
  }

  public static com.google.protobuf.Parser PARSER =
      new AddressParser();

  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks host, 0x2 marks port; the getters return the stored value even when the bit is
   * clear.
   */
  int bitField0_;
  public static final int HOST_FIELD_NUMBER = 1;
  Object host_;
  public boolean hasHost() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Caches the decoded String only for valid UTF-8, so invalid bytes are decoded again on each
   * call and getHostBytes keeps returning the original bytes.
   */
  public String getHost() {
    Object ref = host_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        host_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getHostBytes() {
    // Caches the encoded bytes, which writeTo and getSerializedSize both reuse.
    Object ref = host_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      host_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PORT_FIELD_NUMBER = 2;
  int port_;
  public boolean hasPort() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPort() {
    return port_;
  }

  private void initFields() {
    host_ = "";
    port_ = 0;
  }
  /**
   * -1 means not yet computed; with no required fields the only value ever stored is 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getHostBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, port_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the cached value is reused because fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: host "ab" costs 1 tag + 1 length + 2 bytes = 4 and port 80 costs 1 tag + 1 byte =
    // 2, total 6; a negative port takes 1 + 10 bytes because int32 negatives are encoded as 64-bit
    // varints.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getHostBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, port_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PBAsyncCommon$Address parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsyncCommon$Address) PARSER.parseFrom(data);
  }
  public static PBAsyncCommon$Address parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsyncCommon$Address) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsyncCommon$Address parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsyncCommon$Address) PARSER.parseFrom(data);
  }
  public static PBAsyncCommon$Address parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsyncCommon$Address) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsyncCommon$Address parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsyncCommon$Address) PARSER.parseFrom(input);
  }
  public static PBAsyncCommon$Address parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsyncCommon$Address) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsyncCommon$Address parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsyncCommon$Address) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsyncCommon$Address parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsyncCommon$Address) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsyncCommon$Address parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsyncCommon$Address) PARSER.parseFrom(input);
  }
  public static PBAsyncCommon$Address parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsyncCommon$Address) PARSER.parseFrom(input, extensionRegistry);
  }

  public static PBAsyncCommon$Address$Builder newBuilder() { return PBAsyncCommon$Address$Builder.create(); }
  public PBAsyncCommon$Address$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsyncCommon$Address$Builder newBuilder(com.ralretia.game.async.protobuf.PBAsyncCommon$Address prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsyncCommon$Address$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder attached to a parent, for editing this message as a field of an enclosing message's
   * builder.
   */
  @Override
  protected PBAsyncCommon$Address$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsyncCommon$Address$Builder builder = new PBAsyncCommon$Address$Builder(parent);
    return builder;
  }

  static {
    // The presence bits stay clear here, so hasHost and hasPort are false on the default instance.
    defaultInstance = new PBAsyncCommon$Address(true);
    defaultInstance.initFields();
  }
}
