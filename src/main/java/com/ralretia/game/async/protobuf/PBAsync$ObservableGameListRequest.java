/*
 * Holds an immutable message with one optional bytes field, the game list (field 1), plus any
 * unknown fields. The stream constructor parses it, and writeTo and getSerializedSize re-emit it
 * with the size cached. The static parse overloads delegate to PARSER. The static block fills the
 * default instance and then defines a message-scoped extension whose value type is this message.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBAsync$ObservableGameListRequest extends GeneratedMessage
    implements PBAsync$ObservableGameListRequestOrBuilder
{
  /**
   * Field 1 is length-delimited, so its wire tag is 1 << 3 | 2 = 10, which is the case matched in
   * the parsing constructor.
   */
  public static final int GAME_LIST_FIELD_NUMBER = 1;
  public static final int OBSERVABLE_GAME_LIST_REQUEST_FIELD_NUMBER = 622;
  private static final long serialVersionUID = 0L;
  /**
   * The static parseFrom and parseDelimitedFrom overloads delegate to this parser and cast its
   * result.
   */
  public static Parser PARSER = new ObservableGameListRequestParser();
  /**
   * It is created with the no-init constructor, so gameList_ stays null until the static block
   * calls initFields.
   */
  private static final PBAsync$ObservableGameListRequest defaultInstance = new PBAsync$ObservableGameListRequest(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Raw bytes that are never decoded here; ByteString.EMPTY when absent.
   */
  ByteString gameList_;
  /**
   * Bit 1 records that field 1 is present.
   */
  int bitField0_;

  PBAsync$ObservableGameListRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the default instance uses this constructor.
   */
  private PBAsync$ObservableGameListRequest(boolean noInit) { this.memoizedIsInitialized = -1; this.memoizedSerializedSize = -1; this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  // Reads fields by tag (field number << 3 | wire type) until tag 0 or an unparsable field.
  PBAsync$ObservableGameListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Sets gameList_ to empty so that a message without field 1 never returns null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try { boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Fields with any other number are kept for re-serialisation. A false result, returned
          // for an end-group tag, ends parsing.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
          done = true;
          break;
        // If field 1 appears twice, the later bytes replace the earlier ones.
        case 10:
          this.bitField0_ |= 1;
          this.gameList_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partial message, so data read before a malformed field is still available to
      // the caller.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even on failure, so an unfinished message still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static PBAsync$ObservableGameListRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public PBAsync$ObservableGameListRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_ObservableGameListRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds reflective accessors to this class and its builder on first call.
    return PBAsync.internal_static_com_ralretia_async_ObservableGameListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBAsync$ObservableGameListRequest.class, PBAsync$ObservableGameListRequest$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Tells an absent field apart from one sent with zero bytes, since getGameList returns empty in
   * both cases.
   */
  public boolean hasGameList() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public ByteString getGameList() {
    return this.gameList_;
  }

  private void initFields() {
    this.gameList_ = ByteString.EMPTY;
  }
  private byte memoizedIsInitialized;
  /**
   * No field is required, so the first call memoises 1 and the result is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size memo before writing; the value itself is discarded.
    getSerializedSize();
    // Field 1 is written only when present, followed by any unknown fields as parsed.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, this.gameList_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    // The size is computed once and reused, because the message does not change after
    // construction.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Counts the tag byte, the length varint and the data. A 200-byte list costs 1 + 2 + 200 =
      // 203, since 200 needs two varint bytes.
      size += CodedOutputStream.computeBytesSize(1, this.gameList_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Serialisation goes through the superclass's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static PBAsync$ObservableGameListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ObservableGameListRequest)PARSER.parseFrom(input);
  }
  public static PBAsync$ObservableGameListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ObservableGameListRequest)PARSER.parseFrom(input, extensionRegistry);
  }
  public static PBAsync$ObservableGameListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ObservableGameListRequest)PARSER.parseDelimitedFrom(input);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can follow one another
   * in a single stream.
   */
  public static PBAsync$ObservableGameListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBAsync$ObservableGameListRequest)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static PBAsync$ObservableGameListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (PBAsync$ObservableGameListRequest)PARSER.parseFrom(input);
  }
  public static PBAsync$ObservableGameListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ObservableGameListRequest)PARSER.parseFrom(input, extensionRegistry); } 
  public static PBAsync$ObservableGameListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (PBAsync$ObservableGameListRequest)PARSER.parseFrom(data);
  }
  public static PBAsync$ObservableGameListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (PBAsync$ObservableGameListRequest)PARSER.parseFrom(data, extensionRegistry); } 
  public static PBAsync$ObservableGameListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (PBAsync$ObservableGameListRequest)PARSER.parseFrom(data);
  }
  public static PBAsync$ObservableGameListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (PBAsync$ObservableGameListRequest)PARSER.parseFrom(data, extensionRegistry); } 
  public static PBAsync$ObservableGameListRequest$Builder newBuilder() {
    return PBAsync$ObservableGameListRequest$Builder.create();
  }
  public PBAsync$ObservableGameListRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static PBAsync$ObservableGameListRequest$Builder newBuilder(PBAsync$ObservableGameListRequest prototype) {
    // Copies the prototype into a fresh builder by merging.
    return newBuilder().mergeFrom(prototype);
  }
  public PBAsync$ObservableGameListRequest$Builder toBuilder() {
    return newBuilder(this); } 
  /**
   * Returns a builder tied to an enclosing parent builder for nested editing.
   */
  protected PBAsync$ObservableGameListRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    PBAsync$ObservableGameListRequest$Builder builder = new PBAsync$ObservableGameListRequest$Builder(parent);
    return builder;
  }
  /**
   * A message-scoped extension whose value is an ObservableGameListRequest; the static block
   * creates it.
   */
  public static final GeneratedMessage.GeneratedExtension observableGameListRequest;

  static
  {
    defaultInstance.initFields();
    // Runs after initFields, so the default instance passed as both scope and default value is
    // fully set up. Index 0 selects the first extension declared in this message's scope.
    observableGameListRequest = GeneratedMessage.newMessageScopedGeneratedExtension(PBAsync$ObservableGameListRequest.getDefaultInstance(), 0, PBAsync$ObservableGameListRequest.class, PBAsync$ObservableGameListRequest.getDefaultInstance());
  }
}
