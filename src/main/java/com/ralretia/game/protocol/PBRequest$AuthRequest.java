/*
 * Holds one authentication request in protobuf form: a login name and password, which
 * isInitialized treats as required, plus optional nonce, hmac, bot flag, bot name, partner ids,
 * session token and two user-agent strings. A message comes from a builder, from the
 * CodedInputStream constructor, or from the static PARSER that all parseFrom overloads delegate
 * to. getSerializedSize and writeTo turn it back into bytes. Each field's presence is one bit in
 * bitField0_, and the parser, the has methods, the size computation and writeTo all read that bit.
 * String fields hold either a String or a ByteString and switch between the two lazily as their
 * getters are called.
 */
package com.ralretia.game.protocol;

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
import java.io.ObjectStreamException;

public final class PBRequest$AuthRequest extends GeneratedMessage implements PBRequest$AuthRequestOrBuilder
{
    public static final int AUTH_REQUEST_FIELD_NUMBER = 100;
    /**
     * Each field number maps to the tag the parsing constructor switches on: tag = (field number
     * << 3) | wire type, so name (1) is tag 10 and bot (5) is tag 40.
     */
    public static final int BOT_FIELD_NUMBER = 5;
    public static final int BOT_NAME_FIELD_NUMBER = 6;
    public static final int FULL_USER_AGENT_FIELD_NUMBER = 11;
    public static final int HMAC_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NONCE_FIELD_NUMBER = 3;
    public static final int PARTNERID_FIELD_NUMBER = 7;
    public static final int PARTNERUSERID_FIELD_NUMBER = 8;
    public static final int PASS_FIELD_NUMBER = 2;
    public static final int SESSIONTOKEN_FIELD_NUMBER = 9;
    public static final int USER_AGENT_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block, not here; getParserForType and every static parse method read
     * it.
     */
    public static Parser PARSER;
    /**
     * Built through the private constructor, which leaves the field slots null; the static block
     * then fills them with initFields.
     */
    private static final PBRequest$AuthRequest defaultInstance = new PBRequest$AuthRequest(true);
    /**
     * Extension descriptor created in the static block, scoped to this message type and carrying
     * AuthRequest values.
     */
    public static final GeneratedMessage.GeneratedExtension authRequest;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on first call.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 name, 0x2 pass, 0x4 nonce, 0x8 hmac, 0x10 bot, 0x20 botName, 0x40
     * partnerId, 0x80 partnerUserId, 0x100 sessionToken, 0x200 userAgent, 0x400 fullUserAgent. A
     * value whose bit is clear is left out of size and output.
     */
    int bitField0_;
    /**
     * Each of these Object slots holds either a String or a ByteString; the parser stores
     * ByteString and the getters convert on demand.
     */
    Object name_;
    Object pass_;
    Object nonce_;
    Object hmac_;
    boolean bot_;
    Object botName_;
    Object partnerId_;
    Object partnerUserId_;
    Object sessionToken_;
    Object userAgent_;
    Object fullUserAgent_;

    /**
     * Only the builder's unknown fields are copied here; the field slots and bitField0_ keep their
     * Java defaults until code in this package assigns them.
     */
    PBRequest$AuthRequest(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads the fields from the wire until the end of input or a tag that cannot be parsed.
    PBRequest$AuthRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults go in first so that fields absent from the input read as "" or false rather
        // than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of input, which case 0 turns into the loop exit.
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                // Field 1 with wire type 2 (length-delimited). The bytes are stored without a
                // UTF-8 check; getName validates them later.
                case 10:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x1;
                    this.name_ = bytes;
                    break;
                }
                case 18:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x2;
                    this.pass_ = bytes;
                    break;
                }
                case 26:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x4;
                    this.nonce_ = bytes;
                    break;
                }
                case 34:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x8;
                    this.hmac_ = bytes;
                    break;
                }
                // Field 5 with wire type 0 (varint), read as a boolean.
                case 40:
                    this.bitField0_ |= 0x10;
                    this.bot_ = input.readBool();
                    break;
                case 50:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x20;
                    this.botName_ = bytes;
                    break;
                }
                case 58:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x40;
                    this.partnerId_ = bytes;
                    break;
                }
                case 66:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x80;
                    this.partnerUserId_ = bytes;
                    break;
                }
                case 74:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x100;
                    this.sessionToken_ = bytes;
                    break;
                }
                case 82:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x200;
                    this.userAgent_ = bytes;
                    break;
                }
                case 90:
                {
                    ByteString bytes = input.readBytes();
                    this.bitField0_ |= 0x400;
                    this.fullUserAgent_ = bytes;
                    break;
                }
                default:
                    // Unrecognised tags are kept in unknownFields so they are written back out. A
                    // false return, as for an end-group tag, stops parsing.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception so a caller can inspect what was
            // read.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Plain I/O errors are rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Constructor for the default instance.
    private PBRequest$AuthRequest(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBRequest$AuthRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PBRequest.internal_static_com_ralretia_mm_AuthRequest_descriptor;
    }

    /**
     * Sets values only, not presence bits, so after this every has method still returns false.
     */
    private void initFields()
    {
        this.name_ = "";
        this.pass_ = "";
        this.nonce_ = "";
        this.hmac_ = "";
        this.bot_ = false;
        this.botName_ = "";
        this.partnerId_ = "";
        this.partnerUserId_ = "";
        this.sessionToken_ = "";
        this.userAgent_ = "";
        this.fullUserAgent_ = "";
    }

    public static PBRequest$AuthRequest$Builder newBuilder()
    {
        return PBRequest$AuthRequest$Builder.create();
    }

    public static PBRequest$AuthRequest$Builder newBuilder(PBRequest$AuthRequest prototype)
    {
        // Starts from an empty builder and copies every set field of prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes; under protobuf's parser contract it
     * returns null if the stream is already at its end.
     */
    public static PBRequest$AuthRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (PBRequest$AuthRequest)PARSER.parseDelimitedFrom(input);
    }

    public static PBRequest$AuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (PBRequest$AuthRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * All parseFrom overloads delegate to PARSER; the variants with an ExtensionRegistryLite let
     * extension fields in the input be recognised instead of kept as unknown.
     */
    public static PBRequest$AuthRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (PBRequest$AuthRequest)PARSER.parseFrom(data);
    }

    public static PBRequest$AuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (PBRequest$AuthRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBRequest$AuthRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (PBRequest$AuthRequest)PARSER.parseFrom(input);
    }

    public static PBRequest$AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (PBRequest$AuthRequest)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$AuthRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (PBRequest$AuthRequest)PARSER.parseFrom(input);
    }

    public static PBRequest$AuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (PBRequest$AuthRequest)PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBRequest$AuthRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (PBRequest$AuthRequest)PARSER.parseFrom(data);
    }

    public static PBRequest$AuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (PBRequest$AuthRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public final boolean getBot()
    {
        return this.bot_;
    }

    /**
     * Decodes the stored ByteString and caches the String only if the bytes are valid UTF-8. With
     * invalid bytes the raw ByteString stays, so getBotNameBytes still returns the exact input
     * while this getter returns a decoded copy each call.
     */
    public final String getBotName()
    {
        Object value = this.botName_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.botName_ = str;
        return str;
    }

    /**
     * Encodes a String once and caches the ByteString, so later size and write calls reuse it.
     */
    public final ByteString getBotNameBytes()
    {
        Object value = this.botName_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.botName_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public final PBRequest$AuthRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Same lazy String/ByteString caching as getBotName and getBotNameBytes; every string field
     * below follows it.
     */
    public final String getFullUserAgent()
    {
        Object value = this.fullUserAgent_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.fullUserAgent_ = str;
        return str;
    }

    public final ByteString getFullUserAgentBytes()
    {
        Object value = this.fullUserAgent_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.fullUserAgent_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public final String getHmac()
    {
        Object value = this.hmac_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.hmac_ = str;
        return str;
    }

    public final ByteString getHmacBytes()
    {
        Object value = this.hmac_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.hmac_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public final String getName()
    {
        Object value = this.name_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.name_ = str;
        return str;
    }

    public final ByteString getNameBytes()
    {
        Object value = this.name_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public final String getNonce()
    {
        Object value = this.nonce_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.nonce_ = str;
        return str;
    }

    public final ByteString getNonceBytes()
    {
        Object value = this.nonce_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.nonce_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public final Parser getParserForType()
    {
        return PARSER;
    }

    public final String getPartnerId()
    {
        Object value = this.partnerId_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.partnerId_ = str;
        return str;
    }

    public final ByteString getPartnerIdBytes()
    {
        Object value = this.partnerId_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.partnerId_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public final String getPartnerUserId()
    {
        Object value = this.partnerUserId_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.partnerUserId_ = str;
        return str;
    }

    public final ByteString getPartnerUserIdBytes()
    {
        Object value = this.partnerUserId_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.partnerUserId_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public final String getPass()
    {
        Object value = this.pass_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.pass_ = str;
        return str;
    }

    public final ByteString getPassBytes()
    {
        Object value = this.pass_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.pass_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    /**
     * Sums the encoded size of each present field plus the unknown fields and caches it. Example:
     * name "abc" alone costs 1 tag byte + 1 length byte + 3 = 5, and adding bot costs 1 tag byte +
     * 1 value byte = 2, giving 7.
     */
    public final int getSerializedSize()
    {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1)
            return memoizedSize;
        int size = 0;
        // Each check compares the masked bit with the mask value itself, e.g. 0x10 & bits == 16
        // for bot.
        if ((0x1 & this.bitField0_) == 1)
            size = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
        if ((0x2 & this.bitField0_) == 2)
            size += CodedOutputStream.computeBytesSize(2, getPassBytes());
        if ((0x4 & this.bitField0_) == 4)
            size += CodedOutputStream.computeBytesSize(3, getNonceBytes());
        if ((0x8 & this.bitField0_) == 8)
            size += CodedOutputStream.computeBytesSize(4, getHmacBytes());
        if ((0x10 & this.bitField0_) == 16)
            size += CodedOutputStream.computeBoolSize(5, this.bot_);
        if ((0x20 & this.bitField0_) == 32)
            size += CodedOutputStream.computeBytesSize(6, getBotNameBytes());
        if ((0x40 & this.bitField0_) == 64)
            size += CodedOutputStream.computeBytesSize(7, getPartnerIdBytes());
        if ((0x80 & this.bitField0_) == 128)
            size += CodedOutputStream.computeBytesSize(8, getPartnerUserIdBytes());
        if ((0x100 & this.bitField0_) == 256)
            size += CodedOutputStream.computeBytesSize(9, getSessionTokenBytes());
        if ((0x200 & this.bitField0_) == 512)
            size += CodedOutputStream.computeBytesSize(10, getUserAgentBytes());
        if ((0x400 & this.bitField0_) == 1024)
            size += CodedOutputStream.computeBytesSize(11, getFullUserAgentBytes());
        // Unknown fields kept from parsing count too, because writeTo emits them.
        int totalSize = size + getUnknownFields().getSerializedSize();
        // Nothing in this class resets the cache, so later changes to the field slots do not
        // change the returned size.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public final String getSessionToken()
    {
        Object value = this.sessionToken_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.sessionToken_ = str;
        return str;
    }

    public final ByteString getSessionTokenBytes()
    {
        Object value = this.sessionToken_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.sessionToken_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public final String getUserAgent()
    {
        Object value = this.userAgent_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.userAgent_ = str;
        return str;
    }

    public final ByteString getUserAgentBytes()
    {
        Object value = this.userAgent_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.userAgent_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    /**
     * The has methods read only bitField0_, so a field explicitly set to "" or false still reports
     * true if its bit is set.
     */
    public final boolean hasBot()
    {
        return (0x10 & this.bitField0_) == 16;
    }

    public final boolean hasBotName()
    {
        return (0x20 & this.bitField0_) == 32;
    }

    public final boolean hasFullUserAgent()
    {
        return (0x400 & this.bitField0_) == 1024;
    }

    public final boolean hasHmac()
    {
        return (0x8 & this.bitField0_) == 8;
    }

    public final boolean hasName()
    {
        return (0x1 & this.bitField0_) == 1;
    }

    public final boolean hasNonce()
    {
        return (0x4 & this.bitField0_) == 4;
    }

    public final boolean hasPartnerId()
    {
        return (0x40 & this.bitField0_) == 64;
    }

    public final boolean hasPartnerUserId()
    {
        return (0x80 & this.bitField0_) == 128;
    }

    public final boolean hasPass()
    {
        return (0x2 & this.bitField0_) == 2;
    }

    public final boolean hasSessionToken()
    {
        return (0x100 & this.bitField0_) == 256;
    }

    public final boolean hasUserAgent()
    {
        return (0x200 & this.bitField0_) == 512;
    }

    /**
     * Reflection accessors are bound to this class and its builder on first use.
     */
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBRequest.internal_static_com_ralretia_mm_AuthRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PBRequest$AuthRequest.class, PBRequest$AuthRequest$Builder.class);
    }

    /**
     * Requires only name and pass. The answer is cached in memoizedIsInitialized, so later calls
     * return without checking again.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        if (!hasName())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPass())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final PBRequest$AuthRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Makes a builder attached to a parent builder, used when this message is edited inside an
     * enclosing one.
     */
    protected final PBRequest$AuthRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new PBRequest$AuthRequest$Builder(parent);
    }

    /**
     * Returns a new builder holding a copy of this message's fields; changing it leaves this
     * message untouched.
     */
    public final PBRequest$AuthRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than these fields
     * directly.
     */
    protected final Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called first for its side effects: it fills the size cache and, through the Bytes
        // getters, swaps String slots for their ByteString form so the writes below reuse the
        // encoded bytes.
        getSerializedSize();
        // Fields are written in ascending field-number order, matching the order getSerializedSize
        // counted them in.
        if ((0x1 & this.bitField0_) == 1)
            output.writeBytes(1, getNameBytes());
        if ((0x2 & this.bitField0_) == 2)
            output.writeBytes(2, getPassBytes());
        if ((0x4 & this.bitField0_) == 4)
            output.writeBytes(3, getNonceBytes());
        if ((0x8 & this.bitField0_) == 8)
            output.writeBytes(4, getHmacBytes());
        if ((0x10 & this.bitField0_) == 16)
            output.writeBool(5, this.bot_);
        if ((0x20 & this.bitField0_) == 32)
            output.writeBytes(6, getBotNameBytes());
        if ((0x40 & this.bitField0_) == 64)
            output.writeBytes(7, getPartnerIdBytes());
        if ((0x80 & this.bitField0_) == 128)
            output.writeBytes(8, getPartnerUserIdBytes());
        if ((0x100 & this.bitField0_) == 256)
            output.writeBytes(9, getSessionTokenBytes());
        if ((0x200 & this.bitField0_) == 512)
            output.writeBytes(10, getUserAgentBytes());
        if ((0x400 & this.bitField0_) == 1024)
            output.writeBytes(11, getFullUserAgentBytes());
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Runs after defaultInstance is built, so its initFields call here fills in the null slots the
     * private constructor left.
     */
    static
    {
        PARSER = new PBRequest$AuthRequestParser();
        defaultInstance.initFields();
        authRequest = GeneratedMessage.newMessageScopedGeneratedExtension(getDefaultInstance(), 0, PBRequest$AuthRequest.class, getDefaultInstance());
    }
}
