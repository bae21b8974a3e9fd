package jc.lib.sound.infosounds;

import java.io.BufferedInputStream;
import java.io.InputStream;

public enum JcEInfoSound {
	
	CHECKING,
	COMPLETE,
	COMPLETED,
	ENDED,
	FAILURE,
	PROCESS_COMPLETED,
	READY,
	SEARCHING,
	STARTING,
	SUCCESS,
	USER_INPUT_REQUIRED,
	SYSTEM_READY,
	WORKING
	
	;
	
	public InputStream getInputStream() {
		// Resource path relative to this package, e.g. SYSTEM_READY loads "res/system-ready.wav".
		final String name = "res/" + ( name().toLowerCase().replace("_", "-") ) + ".wav";
		return new BufferedInputStream(getClass().getResourceAsStream(name));
	}
	
	
}
