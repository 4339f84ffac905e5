/*
 * Holds a protobuf message with one optional 64-bit integer field, id (field 1). The stream
 * constructor reads tagged fields until the end of input and marks that id was present by setting
 * a bit in bitField0_. It also keeps any unrecognised fields so they can be written back later.
 * Every static parseFrom and parseDelimitedFrom overload goes through PARSER. writeTo and
 * getSerializedSize emit id only when its bit is set. newBuilder and toBuilder hand out
 * PBAsync$Session$Builder instances for making changes.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$Session extends GeneratedMessage
    implements PBAsync$SessionOrBuilder {
  // Use Session.newBuilder() to construct.
  PBAsync$Session(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static initializer; the flag is ignored and the fields stay unset until
   * initFields runs there.
   */
  private PBAsync$Session(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final PBAsync$Session defaultInstance;
  public static PBAsync$Session getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final PBAsync$Session getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  PBAsync$Session(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the field defaults, so an absent id reads as 0L.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Any other tag packs the
        // field number and wire type as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 8 is kept in unknownFields so it survives re-serialisation. A
            // false return, such as for an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint. Setting bit 0x1 is what makes hasId()
          // true, even when the value read is 0.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers handle only InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_Session_descriptor;
  }
  
  @Override
  protected final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_Session_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$Session.class, PBAsync$Session$Builder.class);
  }
  
  public static com.google.protobuf.Parser PARSER = new SessionParser();
  
  @Override
  public final com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 means id was set, which the value alone can't show when id is 0.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  long id_;
  @Override
  public final boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public final long getId() {
    return id_;
  }
  
  private void initFields() {
    id_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value isn't used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    // Unknown fields kept from parsing are written back after id.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; once it is computed, later calls return it without
   * looking at the fields again.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // This is one tag byte plus the varint of id. For id_ = 150 that is 1 + 2 = 3 bytes, and any
      // negative id costs 1 + 10 = 11 bytes because int64 varints are sign-extended.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parse overload only delegates to PARSER and casts the result, because PARSER is declared
   * as a raw Parser. The delimited forms expect a varint length prefix before the message bytes.
   */
  public static PBAsync$Session parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$Session) PARSER.parseFrom(data);
  }
  public static PBAsync$Session parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$Session) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$Session parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$Session) PARSER.parseFrom(data);
  }
  public static PBAsync$Session parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$Session) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PBAsync$Session parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$Session) PARSER.parseFrom(input);
  }
  public static PBAsync$Session parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$Session) PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$Session parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$Session) PARSER.parseDelimitedFrom(input);
  }
  public static PBAsync$Session parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$Session) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PBAsync$Session parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$Session) PARSER.parseFrom(input);
  }
  public static PBAsync$Session parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PBAsync$Session) PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder() starts from the defaults, while newBuilder(prototype) and toBuilder copy this
   * message's fields through mergeFrom.
   */
  public static PBAsync$Session$Builder newBuilder() { return PBAsync$Session$Builder.create(); }
  @Override
  public final PBAsync$Session$Builder newBuilderForType() { return newBuilder(); }
  public static PBAsync$Session$Builder newBuilder(PBAsync$Session prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final PBAsync$Session$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Creates a builder attached to a parent builder, which is used when this message is edited
   * inside an enclosing one.
   */
  @Override
  protected final PBAsync$Session$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PBAsync$Session$Builder builder = new PBAsync$Session$Builder(parent);
    return builder;
  }
  
  static {
    // No presence bit is set on the default instance, so hasId is false and getId returns 0L.
    defaultInstance = new PBAsync$Session(true);
    defaultInstance.initFields();
  }
}
