/*
 * Every function here only passes its receiver to one DeviceMapperKt function and adds no logic of
 * its own, so a mapping is changed in DeviceMapperKt. PolicyKmResponse, TelematicDeviceResponse
 * and CarFinderResponse each have two names for the same mapper, toModel and a type-named form,
 * and both names run the same call.
 */
package app.data.mapper

import it.solterel.app.android.core.model.box.DeviceInstallation
import it.solterel.app.android.core.model.box.Installer
import it.solterel.app.android.core.model.box.RebelBotDevice
import it.solterel.app.android.core.model.box.VehiclePosition
import it.solterel.app.android.core.model.policy.PolicyKmUsage
import it.solterel.app.android.core.network.model.device.DeviceInstallationDto
import it.solterel.app.android.core.network.model.device.InstallerDto
import it.solterel.app.android.core.network.model.policy.device.TelematicDeviceResponse
import it.solterel.app.android.core.network.model.policy.km.PolicyKmResponse
import it.solterel.app.android.core.network.model.telematics.CarFinderResponse

// Extension forms of the device mappers in DeviceMapperKt, as the repositories call them.

fun PolicyKmResponse.toModel(): PolicyKmUsage = DeviceMapperKt.toPolicyKmUsage(this)

/**
 * Runs the same DeviceMapperKt.toPolicyKmUsage call as toModel above.
 */
fun PolicyKmResponse.toPolicyKmUsage(): PolicyKmUsage = DeviceMapperKt.toPolicyKmUsage(this)

fun InstallerDto.toInstaller(): Installer = DeviceMapperKt.toInstaller(this)

fun DeviceInstallationDto.toDeviceInstallation(): DeviceInstallation = DeviceMapperKt.toDeviceInstallation(this)

fun TelematicDeviceResponse.toRebelBotDevice(): RebelBotDevice = DeviceMapperKt.toRebelBotDevice(this)

/**
 * Runs the same mapper as toRebelBotDevice above, under the generic toModel name.
 */
fun TelematicDeviceResponse.toModel(): RebelBotDevice = DeviceMapperKt.toRebelBotDevice(this)

fun CarFinderResponse.toVehiclePosition(): VehiclePosition = DeviceMapperKt.toVehiclePosition(this)

fun CarFinderResponse.toModel(): VehiclePosition = DeviceMapperKt.toVehiclePosition(this)
