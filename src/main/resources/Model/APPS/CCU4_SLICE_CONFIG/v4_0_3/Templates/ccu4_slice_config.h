/**
 * @file ccu4_slice_config.h
 * CCU4_SLICE_CONFIG: configures one CCU4 timer slice from the settings of the app's dialog.
 */
#ifndef CCU4_SLICE_CONFIG_H
#define CCU4_SLICE_CONFIG_H

#include <stdbool.h>
#include <stdint.h>
#include <xmc_ccu4.h>
#include "ccu4_slice_config_conf.h"

/** Result of CCU4_SLICE_CONFIG_Init. */
typedef enum CCU4_SLICE_CONFIG_STATUS
{
  CCU4_SLICE_CONFIG_STATUS_SUCCESS = 0U,
  CCU4_SLICE_CONFIG_STATUS_FAILURE
} CCU4_SLICE_CONFIG_STATUS_t;

/** The function an external event is mapped to. */
typedef enum CCU4_SLICE_CONFIG_FUNCTION
{
  CCU4_SLICE_CONFIG_FUNCTION_NONE = 0U,
  CCU4_SLICE_CONFIG_FUNCTION_START,
  CCU4_SLICE_CONFIG_FUNCTION_STOP,
  CCU4_SLICE_CONFIG_FUNCTION_GATING,
  CCU4_SLICE_CONFIG_FUNCTION_DIRECTION,
  CCU4_SLICE_CONFIG_FUNCTION_LOAD,
  CCU4_SLICE_CONFIG_FUNCTION_COUNT,
  CCU4_SLICE_CONFIG_FUNCTION_OVERRIDE,
  CCU4_SLICE_CONFIG_FUNCTION_TRAP,
  CCU4_SLICE_CONFIG_FUNCTION_MODULATION,
  CCU4_SLICE_CONFIG_FUNCTION_CAPTURE0,
  CCU4_SLICE_CONFIG_FUNCTION_CAPTURE1
} CCU4_SLICE_CONFIG_FUNCTION_t;

/** One external event: its function, and its edge, level and filter. */
typedef struct CCU4_SLICE_CONFIG_EVENT
{
  CCU4_SLICE_CONFIG_FUNCTION_t function;
  XMC_CCU4_SLICE_EVENT_CONFIG_t config;
} CCU4_SLICE_CONFIG_EVENT_t;

/** The handle: the slice and every setting of the dialog. */
typedef struct CCU4_SLICE_CONFIG
{
  XMC_CCU4_MODULE_t *module_ptr;
  XMC_CCU4_SLICE_t *slice_ptr;
  uint8_t slice_number;
  bool capture_mode;                                 /**< Operation mode: false for Compare */
  XMC_CCU4_SLICE_COMPARE_CONFIG_t compare_config;
  XMC_CCU4_SLICE_CAPTURE_CONFIG_t capture_config;
  uint16_t period_value;
  uint16_t compare_value;
  CCU4_SLICE_CONFIG_EVENT_t event[3];
  XMC_CCU4_SLICE_START_MODE_t start_mode;
  XMC_CCU4_SLICE_END_MODE_t stop_mode;
  XMC_CCU4_SLICE_TRAP_EXIT_MODE_t trap_exit_mode;
  bool trap_exit_synchronized;
  bool trap_enable;
  XMC_CCU4_SLICE_MODULATION_MODE_t modulation_mode;
  bool modulation_synchronized;
  uint16_t interrupt_mask;                           /**< XMC_CCU4_SLICE_MULTI_IRQ_ID_ values */
  bool start_at_init;
} CCU4_SLICE_CONFIG_t;

/**
 * Configures the slice as the handle says, maps the events to their functions, enables the
 * interrupts and, if the handle says so, starts the timer.
 */
CCU4_SLICE_CONFIG_STATUS_t CCU4_SLICE_CONFIG_Init(const CCU4_SLICE_CONFIG_t *const handle);

#include "ccu4_slice_config_extern.h"

#endif
