/*
 * Holds a protobuf message with one optional string field, a session id stored as field 1, which
 * it reads from wire bytes, keeps in either String or ByteString form, and writes back out. The
 * stream constructor parses the input, and every static parseFrom and parseDelimitedFrom call
 * reaches it through PARSER. Bit value 1 of bitField0_ records whether the field was present, and
 * getSerializedSize, writeTo and hasSessionId all test it. The static block builds the shared
 * empty default instance first, then the steam extension, which needs that instance.
 */
package com.ralretia.game.push;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PBPush$SteamPushRegistration
    extends GeneratedMessage
    implements PBPush$SteamPushRegistrationOrBuilder
{
    /**
     * Shared empty message returned by both default-instance getters; the static block builds it
     * with the no-init constructor and sets its session id to "".
     */
    private static final PBPush$SteamPushRegistration defaultInstance;
    /**
     * Message-scoped extension built in the static block; both its containing message and its
     * default value are defaultInstance, so it can only be built after that instance exists.
     */
    public static final GeneratedMessage.GeneratedExtension steam;

    /**
     * Skips all field setup and only installs the shared empty unknown-field set; the static block
     * fills in sessionId_ afterwards.
     */
    private PBPush$SteamPushRegistration( boolean noInit )
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }


    /**
     * Reads tag after tag until end of input or until parseUnknownField returns false. sessionId_
     * starts as "", so input without field 1 reads back as "" while hasSessionId stays false.
     */
    PBPush$SteamPushRegistration( com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        this.sessionId_ = "";

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try
        {
            while( !done )
            {
                int tag = input.readTag();
                switch( tag )
                {
                    // end of input
                    case 0:
                        done = true;
                        break;

                    // field 1 (session id), length-delimited
                    case 10:
                    {
                        // Tag 10 is (1 << 3) | 2, field 1 with wire type 2; the raw bytes are
                        // stored without UTF-8 checking, and getSessionId decodes them only when
                        // asked.
                        com.google.protobuf.ByteString bytes = input.readBytes();
                        bitField0_ |= 1;
                        sessionId_ = bytes;
                        break;
                    }

                    default:
                        // Unrecognised tags are kept in unknownFieldsBuilder so they are written
                        // out again by writeTo; a false return marks an end-group tag and stops
                        // the loop.
                        if( !parseUnknownField( input, unknownFieldsBuilder, extensionRegistry, tag ) )
                            done = true;
                        break;
                }
            }
        }
        catch( InvalidProtocolBufferException e )
        {
            // Attaches the partly read message so a caller can see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage( this );
        }
        catch( IOException e )
        {
            // Wraps plain I/O errors so callers only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        }
        finally
        {
            // Runs on success and on failure, so the final unknownFields is assigned even on the
            // message attached to a thrown exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Used when a builder produces a message; takes over the unknown fields that builder
     * collected.
     */
    PBPush$SteamPushRegistration( GeneratedMessage.Builder builder )
    {
        super( builder );
        unknownFields = builder.getUnknownFields();
    }


    public static PBPush$SteamPushRegistration getDefaultInstance()
    {
        return defaultInstance;
    }


    public static final Descriptors.Descriptor getDescriptor()
    {
        return PBPush.internal_static_com_ralretia_game_push_SteamPushRegistration_descriptor;
    }


    private void initFields()
    {
        sessionId_ = "";
    }


    public static com.ralretia.game.push.PBPush$SteamPushRegistration$Builder newBuilder()
    {
        return com.ralretia.game.push.PBPush$SteamPushRegistration$Builder.create();
    }


    /**
     * Starts an empty builder and merges every field of prototype into it; toBuilder goes through
     * here.
     */
    public static com.ralretia.game.push.PBPush$SteamPushRegistration$Builder newBuilder(
        com.ralretia.game.push.PBPush$SteamPushRegistration prototype )
    {
        return newBuilder().mergeFrom( prototype );
    }


    /**
     * Expects a varint length prefix ahead of the message bytes, unlike parseFrom, which reads the
     * whole input as one message.
     */
    public static PBPush$SteamPushRegistration parseDelimitedFrom( java.io.InputStream input )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$SteamPushRegistration )PARSER.parseDelimitedFrom( input );
    }


    public static PBPush$SteamPushRegistration parseDelimitedFrom( java.io.InputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$SteamPushRegistration )PARSER.parseDelimitedFrom( input, extensionRegistry );
    }


    /**
     * Each parseFrom overload hands off to PARSER; the cast is needed because PARSER is a raw
     * Parser.
     */
    public static PBPush$SteamPushRegistration parseFrom( com.google.protobuf.ByteString data )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$SteamPushRegistration )PARSER.parseFrom( data );
    }


    public static PBPush$SteamPushRegistration parseFrom( com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$SteamPushRegistration )PARSER.parseFrom( data, extensionRegistry );
    }


    public static PBPush$SteamPushRegistration parseFrom( com.google.protobuf.CodedInputStream input )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$SteamPushRegistration )PARSER.parseFrom( input );
    }


    public static PBPush$SteamPushRegistration parseFrom( com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$SteamPushRegistration )PARSER.parseFrom( input, extensionRegistry );
    }


    public static PBPush$SteamPushRegistration parseFrom( java.io.InputStream input )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$SteamPushRegistration )PARSER.parseFrom( input );
    }


    public static PBPush$SteamPushRegistration parseFrom( java.io.InputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$SteamPushRegistration )PARSER.parseFrom( input, extensionRegistry );
    }


    public static PBPush$SteamPushRegistration parseFrom( byte data[] )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$SteamPushRegistration )PARSER.parseFrom( data );
    }


    public static PBPush$SteamPushRegistration parseFrom( byte data[], ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return ( PBPush$SteamPushRegistration )PARSER.parseFrom( data, extensionRegistry );
    }


    @Override
    public final com.ralretia.game.push.PBPush$SteamPushRegistration getDefaultInstanceForType()
    {
        return defaultInstance;
    }


    @Override
    public final Parser getParserForType()
    {
        return PARSER;
    }


    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example: a
     * session id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, giving 5, plus the
     * unknown fields' size.
     */
    @Override
    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if( size != -1 )
            return size;
        size = 0;
        if( ( bitField0_ & 1 ) == 1 )
            size += com.google.protobuf.CodedOutputStream.computeBytesSize( 1, getSessionIdBytes() );
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public final String getSessionId()
    {
        // sessionId_ holds either a String or a ByteString, and the two getters below convert
        // between the forms on demand.
        Object ref = sessionId_;
        if( ref instanceof String )
        {
            return ( String )ref;
        } else
        {
            com.google.protobuf.ByteString bs = ( com.google.protobuf.ByteString )ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so invalid input
            // keeps its original bytes and serializes back unchanged.
            if( bs.isValidUtf8() )
                sessionId_ = s;
            return s;
        }
    }


    @Override
    public final com.google.protobuf.ByteString getSessionIdBytes()
    {
        Object ref = sessionId_;
        if( ref instanceof String )
        {
            // Encodes the String as UTF-8 once and caches the ByteString, so later size and write
            // calls reuse it.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8( ( String )ref );
            sessionId_ = b;
            return b;
        } else
        {
            return ( com.google.protobuf.ByteString )ref;
        }
    }


    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }


    @Override
    public final boolean hasSessionId()
    {
        // Presence is tracked apart from the value, so a field explicitly read as "" still reports
        // true.
        return ( bitField0_ & 1 ) == 1;
    }


    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PBPush.internal_static_com_ralretia_game_push_SteamPushRegistration_fieldAccessorTable.ensureFieldAccessorsInitialized( com.ralretia.game.push.PBPush$SteamPushRegistration.class, com.ralretia.game.push.PBPush$SteamPushRegistration$Builder.class );
    }


    @Override
    public final boolean isInitialized()
    {
        // -1 means not yet checked; this message has no required fields, so the first call stores
        // 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if( isInitialized == 1 )
            return true;
        if( isInitialized == 0 )
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }


    @Override
    public final com.ralretia.game.push.PBPush$SteamPushRegistration$Builder newBuilderForType()
    {
        return newBuilder();
    }


    /**
     * Gives the new builder a parent to notify, for builders nested inside another builder.
     */
    @Override
    protected final com.ralretia.game.push.PBPush$SteamPushRegistration$Builder newBuilderForType( GeneratedMessage.BuilderParent parent )
    {
        com.ralretia.game.push.PBPush$SteamPushRegistration$Builder builder = new com.ralretia.game.push.PBPush$SteamPushRegistration$Builder( parent );
        return builder;
    }


    @Override
    public final com.ralretia.game.push.PBPush$SteamPushRegistration$Builder toBuilder()
    {
        return newBuilder( this );
    }


    /**
     * Java serialization goes through the replacement object supplied by GeneratedMessage.
     */
    @Override
    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }


    @Override
    public final void writeTo( com.google.protobuf.CodedOutputStream output )
        throws java.io.IOException
    {
        // Fills memoizedSerializedSize before writing; the write order (field 1 if present, then
        // unknown fields) matches the order used to compute the size.
        getSerializedSize();
        if( ( bitField0_ & 1 ) == 1 )
            output.writeBytes( 1, getSessionIdBytes() );
        getUnknownFields().writeTo( output );
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int STEAM_FIELD_NUMBER = 100;
    /**
     * Every static parse method and getParserForType use this one parser instance.
     */
    public static Parser PARSER = new SteamPushRegistrationParser();
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Either a String or a ByteString; the getters swap the cached form in place, but both forms
     * hold the same value.
     */
    Object sessionId_;
    /**
     * Bit value 1 is set when the session id was present in the input.
     */
    int bitField0_;
    /**
     * Cached isInitialized result: -1 not yet checked, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
        // Order matters: defaultInstance must exist before getDefaultInstance is passed to the
        // extension factory below.
        defaultInstance = new PBPush$SteamPushRegistration( true );
        defaultInstance.sessionId_ = "";
        steam = com.google.protobuf.GeneratedMessage.newMessageScopedGeneratedExtension( com.ralretia.game.push.PBPush$SteamPushRegistration.getDefaultInstance(), 0, com.ralretia.game.push.PBPush$SteamPushRegistration.class, com.ralretia.game.push.PBPush$SteamPushRegistration.getDefaultInstance() );
    }
}
