/*
 * Holds a protocol buffer message with a string field 1 and an embedded device message field 2,
 * plus extensions and unknown fields. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all delegate to PARSER and cast the result. bitField0_ records
 * which fields are present, and writeTo and getSerializedSize emit only the flagged fields. State
 * still changes after construction in three places: the memoized initialization flag, the memoized
 * size, and game_, which switches between String and ByteString form as its accessors run.
 */
package com.ralretia.game.push;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class PBPush$EnablePushNotification
    extends GeneratedMessage.ExtendableMessage<PBPush$EnablePushNotification>
    implements PBPush$EnablePushNotificationOrBuilder
{
    /**
     * Presence bits: value 1 marks field 1 (game), value 2 marks field 2 (device). The default
     * instance leaves both clear.
     */
    int bitField0_;
    public static final int GAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getGame and getGameBytes each store the form they
     * convert to, so repeated calls reuse it.
     */
    Object game_;
    public static final int DEVICE_FIELD_NUMBER = 2;
    /**
     * Starts as the DeviceType default instance in initFields, so getDevice returns a usable
     * message even when hasDevice is false.
     */
    PBPush$DeviceType device_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true; isInitialized fills it in.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the result here.
     */
    private int memoizedSerializedSize;

    // Reads fields until the end tag or an unknown field that cannot be kept.
    PBPush$EnablePushNotification( com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Runs before any tag is read, so fields absent from the input read as "" and the default
        // device rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while( !done )
            {
                // readTag returns 0 at end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch( tag )
                {
                case 0:
                    done = true;
                    break;

                default:
                    // Tags not handled below, including extension fields resolved through the
                    // registry, go to parseUnknownField. A false result ends parsing.
                    if( !parseUnknownField( input, unknownFieldsBuilder, extensionRegistry, tag ) )
                    {
                        done = true;
                    }
                    break;

                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
                // bytes are stored without UTF-8 checking; getGame decodes them later.
                case 10:
                {
                    com.google.protobuf.ByteString bytes = input.readBytes();
                    bitField0_ = bitField0_ | 1;
                    game_ = bytes;
                    break;
                }

                // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                case 18:
                {
                    PBPush$DeviceType$Builder builder = null;
                    // If field 2 already appeared earlier in the stream, the new occurrence is
                    // merged into the earlier value instead of replacing it. For example, a first
                    // device with one field set and a second with another yields a device holding
                    // both.
                    if( ( bitField0_ & 2 ) == 2 )
                    {
                        builder = device_.toBuilder();
                    }
                    device_ = (PBPush$DeviceType)input.readMessage( PBPush$DeviceType.PARSER, extensionRegistry );
                    if( builder != null )
                    {
                        builder.mergeFrom( device_ );
                        device_ = builder.buildPartial();
                    }
                    bitField0_ = bitField0_ | 2;
                    break;
                }
                }
            }
        }
        catch( InvalidProtocolBufferException e )
        {
            // Attaches the partly built message, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage( this );
        }
        catch( IOException e )
        {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        }
        finally
        {
            // Runs on success and on failure, so the final unknownFields field is always assigned,
            // and a partial message attached above carries the unknown fields read so far.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Field values are handed over through the superclass constructor; unknown fields are taken
     * from the builder.
     */
    PBPush$EnablePushNotification( GeneratedMessage.ExtendableBuilder builder )
    {
        super( builder );
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block, which runs initFields itself afterwards.
     */
    private PBPush$EnablePushNotification( boolean noInit )
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBPush$EnablePushNotification getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PBPush.internal_static_com_ralretia_game_push_EnablePushNotification_descriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Prepares the reflection accessors for this class and its builder the first time they are
        // needed.
        return PBPush.internal_static_com_ralretia_game_push_EnablePushNotification_fieldAccessorTable.ensureFieldAccessorsInitialized( PBPush$EnablePushNotification.class, PBPush$EnablePushNotification$Builder.class );
    }

    public static Parser PARSER = new EnablePushNotificationParser();
    private final UnknownFieldSet unknownFields;

    public final Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * When game_ holds bytes, decodes them as UTF-8. The String is stored back only if the bytes
     * are valid UTF-8, so invalid input keeps its original bytes for getGameBytes and
     * serialization, and is decoded again on each call.
     */
    public final String getGame()
    {
        Object value = game_;
        if( value instanceof String )
        {
            return (String)value;
        }
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
        String s = bytes.toStringUtf8();
        if( bytes.isValidUtf8() )
        {
            game_ = s;
        }
        return s;
    }
    /**
     * A stored String is encoded to UTF-8 once and the ByteString kept, so later writeTo and
     * getSerializedSize calls reuse it.
     */
    public final com.google.protobuf.ByteString getGameBytes()
    {
        Object value = game_;
        if( value instanceof String )
        {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8( (String)value );
            game_ = bytes;
            return bytes;
        } else
        {
            return (com.google.protobuf.ByteString)value;
        }
    }

    public final boolean hasDevice()
    {
        return ( bitField0_ & 2 ) == 2;
    }

    public final PBPush$DeviceType getDevice()
    {
        return device_;
    }

    /**
     * Returns the same object as getDevice, because a built message also serves as its own
     * OrBuilder view.
     */
    public final PBPush$DeviceTypeOrBuilder getDeviceOrBuilder()
    {
        return device_;
    }

    /**
     * Sets defaults only and leaves the presence bits untouched.
     */
    private void initFields()
    {
        game_ = "";
        device_ = PBPush$DeviceType.getDefaultInstance();
    }


    /**
     * Each parse overload delegates to PARSER and casts its result; the registry variants let
     * extension fields be recognized.
     */
    public static PBPush$EnablePushNotification parseFrom( com.google.protobuf.ByteString data )
        throws InvalidProtocolBufferException
    {
        return (PBPush$EnablePushNotification)PARSER.parseFrom( data );
    }

    public static PBPush$EnablePushNotification parseFrom( com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return (PBPush$EnablePushNotification)PARSER.parseFrom( data, extensionRegistry );
    }

    public static PBPush$EnablePushNotification parseFrom( byte[] data )
        throws InvalidProtocolBufferException
    {
        return (PBPush$EnablePushNotification)PARSER.parseFrom( data );
    }

    public static PBPush$EnablePushNotification parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return (PBPush$EnablePushNotification)PARSER.parseFrom( data, extensionRegistry );
    }

    public static PBPush$EnablePushNotification parseFrom( InputStream input )
        throws InvalidProtocolBufferException
    {
        return (PBPush$EnablePushNotification)PARSER.parseFrom( input );
    }

    public static PBPush$EnablePushNotification parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return (PBPush$EnablePushNotification)PARSER.parseFrom( input, extensionRegistry );
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static PBPush$EnablePushNotification parseDelimitedFrom( InputStream input )
        throws InvalidProtocolBufferException
    {
        return (PBPush$EnablePushNotification)PARSER.parseDelimitedFrom( input );
    }

    public static PBPush$EnablePushNotification parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return (PBPush$EnablePushNotification)PARSER.parseDelimitedFrom( input, extensionRegistry );
    }

    public static PBPush$EnablePushNotification parseFrom( com.google.protobuf.CodedInputStream input )
        throws InvalidProtocolBufferException
    {
        return (PBPush$EnablePushNotification)PARSER.parseFrom( input );
    }

    public static PBPush$EnablePushNotification parseFrom( com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return (PBPush$EnablePushNotification)PARSER.parseFrom( input, extensionRegistry );
    }

    public static PBPush$EnablePushNotification$Builder newBuilder()
    {
        return PBPush$EnablePushNotification$Builder.create();
    }

    public final PBPush$EnablePushNotification$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static PBPush$EnablePushNotification$Builder newBuilder( PBPush$EnablePushNotification prototype )
    {
        // Starts from an empty builder and merges the prototype's fields into it; toBuilder relies
        // on this.
        return newBuilder().mergeFrom( prototype );
    }

    public final PBPush$EnablePushNotification$Builder toBuilder()
    {
        return newBuilder( this );
    }

    /**
     * Gives the builder a parent, so changes inside a nested builder can be reported upward.
     */
    protected final PBPush$EnablePushNotification$Builder newBuilderForType( GeneratedMessage.BuilderParent parent )
    {
        return new PBPush$EnablePushNotification$Builder( parent );
    }

    private static final PBPush$EnablePushNotification defaultInstance;

    static
    {
        // Built through the no-init constructor and then given defaults. bitField0_ stays 0, so
        // hasGame and hasDevice are false on the default instance.
        defaultInstance = new PBPush$EnablePushNotification( true );
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;

    public final PBPush$EnablePushNotification getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * When this is false, getGame returns the "" set by initFields, not null.
     */
    public final boolean hasGame()
    {
        return ( bitField0_ & 1 ) == 1;
    }

    /**
     * The first call computes the result and caches it as 1 or 0; later calls return the cached
     * value. It fails if a present device is not initialized or any extension is not initialized.
     * The default device is not checked when field 2 is absent.
     */
    public final boolean isInitialized()
    {
        byte memoized = memoizedIsInitialized;
        if( memoized == 1 )
        {
            return true;
        }
        if( memoized == 0 )
        {
            return false;
        }
        if( hasDevice() && !getDevice().isInitialized() )
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if( !extensionsAreInitialized() )
        {
            memoizedIsInitialized = 0;
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    protected final Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public final void writeTo( com.google.protobuf.CodedOutputStream output )
        throws IOException
    {
        // Computes and caches sizes first, so writeMessage can write the nested device's length
        // prefix from its memoized size.
        getSerializedSize();
        GeneratedMessage.ExtendableMessage.ExtensionWriter extensionWriter = newExtensionWriter();
        if( ( bitField0_ & 1 ) == 1 )
        {
            output.writeBytes( 1, getGameBytes() );
        }
        if( ( bitField0_ & 2 ) == 2 )
        {
            output.writeMessage( 2, device_ );
        }
        // Writes any set extensions with field numbers below 0x79 after the regular fields.
        // Unknown fields always come last.
        extensionWriter.writeUntil( 0x79, output );
        getUnknownFields().writeTo( output );
    }

    /**
     * Sums field 1, field 2, extensions and unknown fields, then caches the total. Example: game
     * "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public final int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if( size != -1 )
        {
            return size;
        }
        size = 0;
        if( ( bitField0_ & 1 ) == 1 )
        {
            // Plain assignment works here because size is still 0.
            size = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize( 1, getGameBytes() );
        }
        if( ( bitField0_ & 2 ) == 2 )
        {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize( 2, device_ );
        }
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
}
