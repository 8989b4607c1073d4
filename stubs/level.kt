// Minecraft stand-in.
package net.minecraft.server.level

class ServerLevel
