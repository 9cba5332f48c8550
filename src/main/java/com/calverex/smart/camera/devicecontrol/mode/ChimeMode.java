package com.calverex.smart.camera.devicecontrol.mode;

/**
 * The chime settings of a doorbell camera, handed to the chime settings screen as one object.
 */
public class ChimeMode {
}
